/*
 * JUnit checks that chained setters reach the built object, that later setter calls leave earlier
 * builds unchanged, and what an untouched builder yields.
 */
package com.google.android.gms.ads.b;

import static org.junit.Assert.*;

import com.google.android.gms.ads.j;
import org.junit.Test;

public class dTest {
    @Test
    public void buildsWhatTheSettersSetAndKeepsEarlierBuilds() {
        j options = new j();
        d.a_2 builder = new d.a_2().a(true).a(3).b(true).b(4).a(options);
        d first = builder.a();
        // Reusing the same builder after the first build shows the first result keeps its values;
        // the cast resolves the call to the overload taking j.
        d second = builder.a(false).a(5).b(false).b(6).a((j) null).a();
        assertTrue(first.a());
        assertEquals(3, first.b());
        assertTrue(first.c());
        assertEquals(4, first.d());
        // assertSame checks identity, so the exact instance passed in must come back, not a copy.
        assertSame(options, first.e());
        assertFalse(second.a());
        assertEquals(5, second.b());
        assertFalse(second.c());
        assertEquals(6, second.d());
        assertNull(second.e());
    }

    @Test
    public void defaults() {
        d options = new d.a_2().a();
        assertFalse(options.a());
        assertEquals(-1, options.b());
        assertFalse(options.c());
        assertEquals(1, options.d());
        assertNull(options.e());
    }
}
