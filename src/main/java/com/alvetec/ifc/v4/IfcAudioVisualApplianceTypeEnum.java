/*
 * Enumerates audio-visual appliance kinds, eleven concrete ones from amplifier to tuner, plus
 * user-defined and not-defined values.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcAudioVisualApplianceTypeEnum
 * 
 */
public enum IfcAudioVisualApplianceTypeEnum {

    AMPLIFIER,
    CAMERA,
    DISPLAY,
    MICROPHONE,
    PLAYER,
    PROJECTOR,
    RECEIVER,
    SPEAKER,
    SWITCHER,
    TELEPHONE,
    TUNER,
    USERDEFINED,
    NOTDEFINED

}
