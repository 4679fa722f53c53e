/*
 * Exposes a single permission name as a compile-time string constant for lookup.
 */
package com.vallarex.Motorbike8;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.Compnany.ProductName.permission.C2D_MESSAGE";
    }
}
