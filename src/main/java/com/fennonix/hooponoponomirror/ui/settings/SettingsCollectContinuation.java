/*
 * Carries the suspended state of SettingsStateMapper.c. q saves the resumed result, marks the
 * label, and calls c again with null and this object.
 */
package com.fennonix.hooponoponomirror.ui.settings;

public final class SettingsCollectContinuation extends f9.c_2 {
    Object spilled0;
    int label;
    Object result;
    final SettingsStateMapper mapper;

    public SettingsCollectContinuation(SettingsStateMapper settingsStateMapper, d9.d_2 continuation) {
        super(continuation);
        this.mapper = settingsStateMapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.c(null, this);
    }
}
