/*
 * Checks that getRealPathIfRelative hands a path starting with "./" to getRealPath with only the
 * leading dot removed, returns any other path as a plain File, and throws on null. The anonymous
 * subclass records every argument it receives in reached, so each test can see whether getRealPath
 * was called.
 */
package com.serotonin.provider.impl;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Resolves paths through a subclass as a caller would write it, with its home in "home".
 */
public class AbstractPathProviderTest {
    /**
     * JUnit 5 builds a new test instance for each test method, so this list starts empty every
     * time.
     */
    private final List<String> reached = new ArrayList<>();

    private final AbstractPathProvider provider = new AbstractPathProvider() {
        @Override
        public File getRealPath(String filepath) {
            reached.add(filepath);
            return new File("home", filepath);
        }
    };

    @Test
    public void dotPathReachesGetRealPathWithoutItsFirstCharacter() {
        // "./conf" loses one character and becomes "/conf". File("home", "/conf") still resolves
        // under home.
        assertEquals(new File("home", "/conf"), provider.getRealPathIfRelative("./conf"));
        assertEquals(List.of("/conf"), reached);
    }

    @Test
    public void otherPathComesBackPlain() {
        assertEquals(new File("conf/x"), provider.getRealPathIfRelative("conf/x"));
        // An empty list proves getRealPath was never called for a path without the "./" prefix.
        assertTrue(reached.isEmpty());
    }

    @Test
    public void nullThrows() {
        assertThrows(NullPointerException.class, () -> provider.getRealPathIfRelative(null));
    }
}
