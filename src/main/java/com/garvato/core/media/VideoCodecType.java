/*
 * Lists video codec types; it holds only the hardware H.264 constant.
 */
package com.garvato.core.media;

public enum VideoCodecType {
    HARD_CODEC_H264
}
