/*
 * Reads a named .conf file from the app's files directory through the storage's file-store
 * factory, copies it into memory and parses it with mb.b_2.a, returning the parsed config. a
 * creates the instance and stores the scope in result, and F chains a and k. Any throwable leaving
 * k is rethrown as is through sneakyThrow.
 */
package app.vpn;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import app.config.ConfigStorage;
import util.StringUtils;
import vc.v_2;

public final class TunnelConfigLoader2 extends dc.h_2 implements kc.e_2 {
    public Object result;
    public final ConfigStorage storage;
    public final String configName;

    public TunnelConfigLoader2(ConfigStorage configStorage, String configName, bc.e_2 continuation) {
        super(2, continuation);
        this.storage = configStorage;
        this.configName = configName;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        return ((TunnelConfigLoader2) a((v_2) scope, (bc.e_2) continuation)).k(xb.l_2.a);
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 continuation) {
        TunnelConfigLoader2 tunnelConfigLoader2 = new TunnelConfigLoader2(this.storage, this.configName, continuation);
        // k casts result back to v_2 as its scope, so this assignment has to happen before k runs;
        // an instance from the constructor alone leaves result null.
        tunnelConfigLoader2.result = scope;
        return tunnelConfigLoader2;
    }

    @Override
    public final Object k(Object value) {
        try {
            cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
            ae.a_2.A(value);
            v_2 coroutineScope = (v_2) this.result;
            ConfigStorage configStorage = this.storage;
            // The path is the files directory plus configName plus ".conf";
            // createStore(...).h().e() yields the stream read below.
            m4.a_2 encryptedInput = configStorage.fileStoreFactory.createStore(new File(((Context) configStorage.context).getFilesDir(), StringUtils.concat(new StringBuilder(), this.configName, ".conf"))).h().e();
            mb.b_2 config;
            // Each stream is closed with the failure that ended its block, if any.
            try {
                qd.b_2.k(coroutineScope);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // Copies one byte per iteration until read returns -1, calling ee.a_2.y with
                    // the scope's context before each byte is written.
                    for (int read = encryptedInput.read(); read != -1; read = encryptedInput.read()) {
                        ee.a_2.y(coroutineScope.getCoroutineContext());
                        byteArrayOutputStream.write(read);
                    }
                    xg.d_2.a.a("Decrypted Tunnel Config");
                    // Parsing reads an in-memory copy, so the whole file is held in memory first;
                    // an empty file gives mb.b_2.a an empty stream.
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
                    try {
                        ee.a_2.y(coroutineScope.getCoroutineContext());
                        config = mb.b_2.a(byteArrayInputStream);
                    } catch (Throwable th) {
                        qd.d_2.y(byteArrayInputStream, th);
                        throw th;
                    }
                    qd.d_2.y(byteArrayInputStream, null);
                } catch (Throwable th) {
                    qd.d_2.y(byteArrayOutputStream, th);
                    throw th;
                }
                qd.d_2.y(byteArrayOutputStream, null);
            } catch (Throwable th) {
                qd.d_2.y(encryptedInput, th);
                throw th;
            }
            qd.d_2.y(encryptedInput, null);
            return config;
        } catch (Throwable th) {
            // Lets checked exceptions from reading or parsing leave k, which declares none,
            // without wrapping them.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
