/*
 * Stand-in for the AdBuddiz SDK's errors, which no registry here serves.
 */
package com.purplebrain.adbuddiz.sdk;

public enum AdBuddizError {
    NO_MORE_AVAILABLE_ADS
}
