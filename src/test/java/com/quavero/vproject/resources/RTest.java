/*
 * Pins the two drawable ids in R to fixed integers, failing if either changes.
 */
package com.quavero.vproject.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void iconIdsKeepTheirValues() {
        assertEquals(2131099781, R.drawable.ln_icon_big);
        assertEquals(2131099782, R.drawable.ln_icon_small);
    }
}
