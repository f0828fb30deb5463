// Stand-in for Shoulder Surfing's camera perspectives.
package com.teamderpy.shouldersurfing.config;

import com.teamderpy.shouldersurfing.client.ShoulderInstance;

public enum Perspective {
    FIRST_PERSON, SHOULDER_SURFING;

    public static Perspective current() { return ShoulderInstance.getInstance().perspective; }
}
