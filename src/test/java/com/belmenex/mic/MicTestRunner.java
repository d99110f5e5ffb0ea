package com.belmenex.mic;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, with ObjectBox left to the JVM's own class loader (its native library
 * loads once per JVM and would fail in a second sandbox's loader), and so the document server
 * stand-in and the in-memory MongoDB under it, which need no Android.
 */
public class MicTestRunner extends RobolectricTestRunner {
    public MicTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("io.objectbox")
                .doNotAcquirePackage("docserver")
                .doNotAcquirePackage("de.bwaldvogel")
                .doNotAcquirePackage("io.netty")
                .build();
    }
}
