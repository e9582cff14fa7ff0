package com.garvato.core;

/**
 * The endpoint sets UriProvider switches between, each with its data domain.
 */
public enum EnvUriSetting {
    /**
     * BaseApp looks these up by the svc setting's name, so renaming a constant breaks that lookup.
     */
    Dev("datadev.3g.streamhub.example"),
    Product("data.3g.streamhub.example"),
    Test("datatest.3g.streamhub.example");

    private final String dataDomain;

    EnvUriSetting(String dataDomain) {
        this.dataDomain = dataDomain;
    }

    public String getDataDomain() {
        return dataDomain;
    }
}
