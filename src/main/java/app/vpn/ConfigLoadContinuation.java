package app.vpn;

import app.config.ConfigStorage;

public final class ConfigLoadContinuation extends dc.c_2 {
    public final ConfigStorage storage;
    public Object result;
    public int label;

    public ConfigLoadContinuation(ConfigStorage configStorage, bc.e_2 continuation) {
        super(continuation);
        this.storage = configStorage;
    }

    @Override
    public final Object k(Object value) {
        this.result = value;
        // Stores the resumed value and sets the sign bit of label, then re-enters the config read
        // (ConfigStorageReadsKt.f) with this continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return ConfigStorageReadsKt.f(this.storage, null, this);
    }
}
