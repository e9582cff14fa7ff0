package com.garvato.core.media;

import com.garvato.core.IBaseCore;

/**
 * Obtained through CoreFactory; BaseApp registers MediaCoreImpl for it.
 */
public interface IMediaCore extends IBaseCore {

    /**
     * Whether live streaming can encode with a hardware H.264 encoder on this device.
     */
    boolean getHardwareOrNewSoftEncoderLive();
}
