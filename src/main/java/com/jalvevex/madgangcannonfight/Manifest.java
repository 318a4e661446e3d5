/*
 * Groups permission name strings as compile-time constants in a nested class, so code can refer to
 * them by field name.
 */
package com.jalvevex.madgangcannonfight;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalvevex.madgangcannonfight.permission.C2D_MESSAGE";
        public static final String madgangcannonfight="com.jalvevex.madgangcannonfight";
    }
}
