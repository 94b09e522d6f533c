package com.newscan.cljishuyi;

import org.junit.Test;

import app.util4.ScrollSmoother;

import static org.junit.Assert.assertEquals;

/** The decibel meter's smoothed reading follows a steady level. */
public class DecibelSmoothingTest {

    @Test
    public void steadyLevelSettles() {
        for (int i = 0; i < 200; i++) {
            ScrollSmoother.updateValue(50f);
        }
        assertEquals(50f, ScrollSmoother.maxSpeed, 0f);
    }
}
