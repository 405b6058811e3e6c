/*
 * Exposes the app's custom messaging permission name as a compile-time string constant.
 */
package com.alvalin.home.word;

public final class Manifest {

    public final static class permission {

        public final static java.lang.String C2D_MESSAGE = "com.alvalin.home.word.permission.C2D_MESSAGE";
    }
}
