/*
 * Stand-in for the Vungle publisher SDK's ad settings, which no registry here serves.
 */
package com.vungle.publisher;

public class AdConfig {
    public void setOrientation(Orientation orientation) {
    }

    public void setSoundEnabled(boolean soundEnabled) {
    }

    public void setBackButtonImmediatelyEnabled(boolean enabled) {
    }
}
