/*
 * Holds a set of ad options (two flags, two ints and a j object) in final fields, filled once from
 * the nested builder a_2. Callers chain a_2's setters, each returning the same builder, then call
 * a() to copy the builder's current values into a new d.
 */
package com.google.android.gms.ads.b;

import com.google.android.gms.internal.bue;

@bue
public final class d {
    private final boolean a;
    private final int b;
    private final boolean c;
    private final int d_3;
    private final com.google.android.gms.ads.j e;

    private d(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        // The names cross here: the builder's e feeds d_3, which d() returns, and the builder's d
        // feeds e, which e() returns.
        this.d_3 = builder.e;
        this.e = builder.d;
    }

    public final boolean a() {
        return this.a;
    }

    public final int b() {
        return this.b;
    }

    public final boolean c() {
        return this.c;
    }

    public final int d() {
        return this.d_3;
    }

    public final com.google.android.gms.ads.j e() {
        return this.e;
    }

    /**
     * Fields start as false, -1, false and 1, and d stays null unless a(j) is called.
     */
    public static final class a_2 {
        private boolean a;
        private int b;
        private boolean c;
        private int e;
        private com.google.android.gms.ads.j d;

        public a_2() {
            this.a = false;
            this.b = -1;
            this.c = false;
            this.e = 1;
        }

        public final a_2 a(boolean flag) {
            this.a = flag;
            return this;
        }

        public final a_2 a(int value) {
            this.b = value;
            return this;
        }

        public final a_2 b(boolean flag) {
            this.c = flag;
            return this;
        }

        /**
         * This value is returned by d() on the built object, not by b().
         */
        public final a_2 b(int value) {
            this.e = value;
            return this;
        }

        public final a_2 a(com.google.android.gms.ads.j options) {
            this.d = options;
            return this;
        }

        /**
         * Each call copies the current fields into a new d, so later setter calls don't change
         * objects already built.
         */
        public final d a() {
            return new d(this);
        }
    }
}
