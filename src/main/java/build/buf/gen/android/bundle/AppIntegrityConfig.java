package build.buf.gen.android.bundle;

import app.bundle.proto.AppIntegrityConfigBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppIntegrityConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int VERSION_LABEL_FIELD_NUMBER = 7;
    private static final AppIntegrityConfig DEFAULT_INSTANCE;
    public static final int DEBUGGER_CHECK_DEPRECATED_FIELD_NUMBER = 4;
    public static final int DEX_PROTECTION_CONFIG_FIELD_NUMBER = 6;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int EMULATOR_CHECK_FIELD_NUMBER = 5;
    public static final int LICENSE_CHECK_FIELD_NUMBER = 2;
    public static final int INSTALLER_CHECK_FIELD_NUMBER = 3;
    public static final int TELEMETRY_FIELD_NUMBER = 8;
    private int bitField0_;
    private InstallerCheck installerCheck_;
    private DexProtectionConfig dexProtectionConfig_;
    private EmulatorCheck emulatorCheck_;
    private Telemetry telemetry_;
    private DebuggerCheck debuggerCheckDeprecated_;
    private LicenseCheck licenseCheck_;
    private boolean enabled_;
    private String versionLabel_ = "";
    private static volatile Parser PARSER;

    private AppIntegrityConfig() {}

    public static void access$100(AppIntegrityConfig config, boolean enabled) {
        config.setEnabled(enabled);
    }

    public static void access$1000(AppIntegrityConfig config, DebuggerCheck check) {
        config.mergeDebuggerCheckDeprecated(check);
    }

    public static void access$1100(AppIntegrityConfig config) {
        config.clearDebuggerCheckDeprecated();
    }

    public static void access$1200(AppIntegrityConfig config, EmulatorCheck check) {
        config.setEmulatorCheck(check);
    }

    public static void access$1300(AppIntegrityConfig config, EmulatorCheck check) {
        config.mergeEmulatorCheck(check);
    }

    public static void access$1400(AppIntegrityConfig config) {
        config.clearEmulatorCheck();
    }

    public static void access$1500(AppIntegrityConfig config, DexProtectionConfig dexProtectionConfig) {
        config.setDexProtectionConfig(dexProtectionConfig);
    }

    public static void access$1600(AppIntegrityConfig config, DexProtectionConfig dexProtectionConfig) {
        config.mergeDexProtectionConfig(dexProtectionConfig);
    }

    public static void access$1700(AppIntegrityConfig config) {
        config.clearDexProtectionConfig();
    }

    public static void access$1800(AppIntegrityConfig config, String versionLabel) {
        config.setVersionLabel(versionLabel);
    }

    public static void access$1900(AppIntegrityConfig config) {
        config.clearVersionLabel();
    }

    public static void access$200(AppIntegrityConfig config) {
        config.clearEnabled();
    }

    public static void access$2000(AppIntegrityConfig config, ByteString bytes) {
        config.setVersionLabelBytes(bytes);
    }

    public static void access$2100(AppIntegrityConfig config, Telemetry telemetry) {
        config.setTelemetry(telemetry);
    }

    public static void access$2200(AppIntegrityConfig config, Telemetry telemetry) {
        config.mergeTelemetry(telemetry);
    }

    public static void access$2300(AppIntegrityConfig config) {
        config.clearTelemetry();
    }

    public static void access$300(AppIntegrityConfig config, LicenseCheck check) {
        config.setLicenseCheck(check);
    }

    public static void access$400(AppIntegrityConfig config, LicenseCheck check) {
        config.mergeLicenseCheck(check);
    }

    public static void access$500(AppIntegrityConfig config) {
        config.clearLicenseCheck();
    }

    public static void access$600(AppIntegrityConfig config, InstallerCheck check) {
        config.setInstallerCheck(check);
    }

    public static void access$700(AppIntegrityConfig config, InstallerCheck check) {
        config.mergeInstallerCheck(check);
    }

    public static void access$800(AppIntegrityConfig config) {
        config.clearInstallerCheck();
    }

    public static void access$900(AppIntegrityConfig config, DebuggerCheck check) {
        config.setDebuggerCheckDeprecated(check);
    }

    private void clearDebuggerCheckDeprecated() {
        debuggerCheckDeprecated_ = null;
        bitField0_ &= -5;
    }

    private void clearDexProtectionConfig() {
        dexProtectionConfig_ = null;
        bitField0_ &= -17;
    }

    private void clearEmulatorCheck() {
        emulatorCheck_ = null;
        bitField0_ &= -9;
    }

    private void clearEnabled() {
        enabled_ = false;
    }

    private void clearInstallerCheck() {
        installerCheck_ = null;
        bitField0_ &= -3;
    }

    private void clearLicenseCheck() {
        licenseCheck_ = null;
        bitField0_ &= -2;
    }

    private void clearTelemetry() {
        telemetry_ = null;
        bitField0_ &= -33;
    }

    private void clearVersionLabel() {
        versionLabel_ = getDefaultInstance().getVersionLabel();
    }

    public static AppIntegrityConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDebuggerCheckDeprecated(DebuggerCheck v) {
        v.getClass();
        if ((debuggerCheckDeprecated_ != null) && (debuggerCheckDeprecated_ != DebuggerCheck.getDefaultInstance())) {
            GeneratedMessageLite.Builder mv = DebuggerCheck.newBuilder(debuggerCheckDeprecated_);
            mv.mergeFrom(v);
            debuggerCheckDeprecated_ = (DebuggerCheck)mv.buildPartial();
        } else {
            debuggerCheckDeprecated_ = v;
        }

        bitField0_ |= 4;
    }

    private void mergeDexProtectionConfig(DexProtectionConfig v) {
        v.getClass();
        if ((dexProtectionConfig_ != null) && (dexProtectionConfig_ != DexProtectionConfig.getDefaultInstance())) {
            GeneratedMessageLite.Builder mv = DexProtectionConfig.newBuilder(dexProtectionConfig_);
            mv.mergeFrom(v);
            dexProtectionConfig_ = (DexProtectionConfig)mv.buildPartial();
        } else {
            dexProtectionConfig_ = v;
        }

        bitField0_ |= 16;
    }

    private void mergeEmulatorCheck(EmulatorCheck v) {
        v.getClass();
        if ((emulatorCheck_ != null) && (emulatorCheck_ != EmulatorCheck.getDefaultInstance())) {
            GeneratedMessageLite.Builder mv = EmulatorCheck.newBuilder(emulatorCheck_);
            mv.mergeFrom(v);
            emulatorCheck_ = (EmulatorCheck)mv.buildPartial();
        } else {
            emulatorCheck_ = v;
        }

        bitField0_ |= 8;
    }

    private void mergeInstallerCheck(InstallerCheck v) {
        v.getClass();
        if ((installerCheck_ != null) && (installerCheck_ != InstallerCheck.getDefaultInstance())) {
            GeneratedMessageLite.Builder mv = InstallerCheck.newBuilder(installerCheck_);
            mv.mergeFrom(v);
            installerCheck_ = (InstallerCheck)mv.buildPartial();
        } else {
            installerCheck_ = v;
        }

        bitField0_ |= 2;
    }

    private void mergeLicenseCheck(LicenseCheck v) {
        v.getClass();
        if ((licenseCheck_ != null) && (licenseCheck_ != LicenseCheck.getDefaultInstance())) {
            GeneratedMessageLite.Builder mv = LicenseCheck.newBuilder(licenseCheck_);
            mv.mergeFrom(v);
            licenseCheck_ = (LicenseCheck)mv.buildPartial();
        } else {
            licenseCheck_ = v;
        }

        bitField0_ |= 1;
    }

    private void mergeTelemetry(Telemetry v) {
        v.getClass();
        if ((telemetry_ != null) && (telemetry_ != Telemetry.getDefaultInstance())) {
            GeneratedMessageLite.Builder mv = Telemetry.newBuilder(telemetry_);
            mv.mergeFrom(v);
            telemetry_ = (Telemetry)mv.buildPartial();
        } else {
            telemetry_ = v;
        }

        bitField0_ |= 32;
    }

    public static AppIntegrityConfigBuilder newBuilder() {
        return (AppIntegrityConfigBuilder)(DEFAULT_INSTANCE.createBuilder());
    }

    public static AppIntegrityConfig parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static AppIntegrityConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDebuggerCheckDeprecated(DebuggerCheck v) {
        v.getClass();
        debuggerCheckDeprecated_ = v;
        bitField0_ |= 4;
    }

    private void setDexProtectionConfig(DexProtectionConfig v) {
        v.getClass();
        dexProtectionConfig_ = v;
        bitField0_ |= 16;
    }

    private void setEmulatorCheck(EmulatorCheck v) {
        v.getClass();
        emulatorCheck_ = v;
        bitField0_ |= 8;
    }

    private void setEnabled(boolean v) {
        enabled_ = v;
    }

    private void setInstallerCheck(InstallerCheck v) {
        v.getClass();
        installerCheck_ = v;
        bitField0_ |= 2;
    }

    private void setLicenseCheck(LicenseCheck v) {
        v.getClass();
        licenseCheck_ = v;
        bitField0_ |= 1;
    }

    private void setTelemetry(Telemetry v) {
        v.getClass();
        telemetry_ = v;
        bitField0_ |= 32;
    }

    private void setVersionLabel(String v) {
        v.getClass();
        versionLabel_ = v;
    }

    private void setVersionLabelBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        versionLabel_ = v.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;

        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 2:
                Object[] fieldNames = {"bitField0_", "enabled_", "licenseCheck_", "installerCheck_", "debuggerCheckDeprecated_",
                        "emulatorCheck_", "dexProtectionConfig_", "versionLabel_", "telemetry_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u0208\b\u1009\u0005", fieldNames);
            case 3:
                return new AppIntegrityConfig();
            case 4:
                return new AppIntegrityConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AppIntegrityConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            default:
                throw null;
        }
    }

    @Deprecated
    public DebuggerCheck getDebuggerCheckDeprecated() {
        return (debuggerCheckDeprecated_ == null) ? DebuggerCheck.getDefaultInstance() : debuggerCheckDeprecated_;
    }

    public DexProtectionConfig getDexProtectionConfig() {
        return (dexProtectionConfig_ == null) ? DexProtectionConfig.getDefaultInstance() : dexProtectionConfig_;
    }

    public EmulatorCheck getEmulatorCheck() {
        return (emulatorCheck_ == null) ? EmulatorCheck.getDefaultInstance() : emulatorCheck_;
    }

    public boolean getEnabled() {
        return enabled_;
    }

    public InstallerCheck getInstallerCheck() {
        return (installerCheck_ == null) ? InstallerCheck.getDefaultInstance() : installerCheck_;
    }

    public LicenseCheck getLicenseCheck() {
        return (licenseCheck_ == null) ? LicenseCheck.getDefaultInstance() : licenseCheck_;
    }

    public Telemetry getTelemetry() {
        return (telemetry_ == null) ? Telemetry.getDefaultInstance() : telemetry_;
    }

    public String getVersionLabel() {
        return versionLabel_;
    }

    public ByteString getVersionLabelBytes() {
        return ByteString.copyFromUtf8(versionLabel_);
    }

    @Deprecated
    public boolean hasDebuggerCheckDeprecated() {
        boolean bl;
        if ((bitField0_ & 4) != 0) {
            bl = true;
        } else {
            bl = false;
        }

        return bl;
    }

    public boolean hasDexProtectionConfig() {
        boolean bl;
        if ((bitField0_ & 16) != 0) {
            bl = true;
        } else {
            bl = false;
        }

        return bl;
    }

    public boolean hasEmulatorCheck() {
        boolean bl;
        if ((bitField0_ & 8) != 0) {
            bl = true;
        } else {
            bl = false;
        }

        return bl;
    }

    public boolean hasInstallerCheck() {
        boolean bl;
        if ((bitField0_ & 2) != 0) {
            bl = true;
        } else {
            bl = false;
        }

        return bl;
    }

    public boolean hasLicenseCheck() {
        boolean bl;
        if ((bitField0_ & 1) != 0) {
            bl = true;
        } else {
            bl = false;
        }

        return bl;
    }

    public boolean hasTelemetry() {
        boolean bl;
        if ((bitField0_ & 32) != 0) {
            bl = true;
        } else {
            bl = false;
        }

        return bl;
    }

    public static AppIntegrityConfigBuilder newBuilder(AppIntegrityConfig prototype) {
        return (AppIntegrityConfigBuilder)(DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AppIntegrityConfig parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static AppIntegrityConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppIntegrityConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppIntegrityConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppIntegrityConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppIntegrityConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppIntegrityConfig parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static AppIntegrityConfig parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static AppIntegrityConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppIntegrityConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AppIntegrityConfig instance = new AppIntegrityConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AppIntegrityConfig.class, instance);
    }
}
