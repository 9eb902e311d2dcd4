/*
 * Stand-in for the Vungle publisher SDK's ad orientations, which no registry here serves.
 */
package com.vungle.publisher;

public enum Orientation {
    matchVideo
}
