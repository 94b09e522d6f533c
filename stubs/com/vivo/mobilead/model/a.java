/*
 * Stand-in for the vivo ad SDK's click data (com.vivo.mobilead.model.a), with only its click-kind
 * type b, which the ad widget's click listener is given.
 */
package com.vivo.mobilead.model;

public class a {

    /** The kind of a click on an ad widget (no kind is told apart in the stand-in). */
    public enum b {
    }
}
