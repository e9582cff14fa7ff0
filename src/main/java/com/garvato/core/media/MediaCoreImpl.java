/*
 * Answers the hardware-encoder question by scanning the device codec list on every call, with no
 * caching.
 */
package com.garvato.core.media;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;

/**
 * Media core over the device's codec list.
 */
public class MediaCoreImpl implements IMediaCore {

    @Override
    public boolean getHardwareOrNewSoftEncoderLive() {
        // REGULAR_CODECS leaves out codecs meant only for special uses such as tunneled playback.
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder() && info.isHardwareAccelerated()) {
                for (String type : info.getSupportedTypes()) {
                    // The supported types are MIME strings, so this compares them with the H.264
                    // type without regard to case.
                    if (MediaFormat.MIMETYPE_VIDEO_AVC.equalsIgnoreCase(type)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
