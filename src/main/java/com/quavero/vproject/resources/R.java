package com.quavero.vproject.resources;

public final class R {
    public static final class drawable {
        public static final int ln_icon_big=2131099781;
        public static final int ln_icon_small=2131099782;

        public drawable() {
        }
    }
}
