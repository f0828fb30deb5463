// Stand-in for Shoulder Surfing's client: the camera's perspective.
package com.teamderpy.shouldersurfing.client;

import com.teamderpy.shouldersurfing.config.Perspective;

public class ShoulderInstance {
    private static final ShoulderInstance INSTANCE = new ShoulderInstance();
    public Perspective perspective = Perspective.SHOULDER_SURFING;

    public static ShoulderInstance getInstance() { return INSTANCE; }
    /**
     * Here this only stores the value; Shoulder Surfing's own method also switches Minecraft's
     * camera type.
     */
    public void changePerspective(Perspective perspective) { this.perspective = perspective; }
}
