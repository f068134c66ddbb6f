package build.buf.gen.android.bundle;

import app.bundle.proto.CodeRelatedFileOrBuilder;
import app.bundle.proto.CodeTransparencyBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Proto representation of the code transparency information in an app bundle.
 */
public final class CodeTransparency extends GeneratedMessageLite<CodeTransparency, CodeTransparencyBuilder> implements MessageLiteOrBuilder {
  private CodeTransparency() {
  }

  public static final int CODE_RELATED_FILE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CodeRelatedFile> codeRelatedFile_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated .CodeRelatedFile code_related_file = 1;</code>
   */
  public List<CodeRelatedFile> getCodeRelatedFileList() {
    return codeRelatedFile_;
  }
  /**
   * <code>repeated .CodeRelatedFile code_related_file = 1;</code>
   */
  public List<? extends CodeRelatedFileOrBuilder>
      getCodeRelatedFileOrBuilderList() {
    return codeRelatedFile_;
  }
  /**
   * <code>repeated .CodeRelatedFile code_related_file = 1;</code>
   */
  public int getCodeRelatedFileCount() {
    return codeRelatedFile_.size();
  }
  /**
   * <code>repeated .CodeRelatedFile code_related_file = 1;</code>
   */
  public CodeRelatedFile getCodeRelatedFile(int index) {
    return codeRelatedFile_.get(index);
  }
  /**
   * <code>repeated .CodeRelatedFile code_related_file = 1;</code>
   */
  public CodeRelatedFileOrBuilder getCodeRelatedFileOrBuilder(
      int index) {
    return codeRelatedFile_.get(index);
  }
  private void ensureCodeRelatedFileIsMutable() {
    Internal.ProtobufList<CodeRelatedFile> tmp = codeRelatedFile_;
    if (!tmp.isModifiable()) {
      codeRelatedFile_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .CodeRelatedFile code_related_file = 1;</code>
   */
  private void setCodeRelatedFile(
      int index, CodeRelatedFile value) {
    value.getClass();
  ensureCodeRelatedFileIsMutable();
    codeRelatedFile_.set(index, value);
  }
  /**
   * <code>repeated .CodeRelatedFile code_related_file = 1;</code>
   */
  private void addCodeRelatedFile(CodeRelatedFile value) {
    value.getClass();
  ensureCodeRelatedFileIsMutable();
    codeRelatedFile_.add(value);
  }
  /**
   * <code>repeated .CodeRelatedFile code_related_file = 1;</code>
   */
  private void addCodeRelatedFile(
      int index, CodeRelatedFile value) {
    value.getClass();
  ensureCodeRelatedFileIsMutable();
    codeRelatedFile_.add(index, value);
  }
  /**
   * <code>repeated .CodeRelatedFile code_related_file = 1;</code>
   */
  private void addAllCodeRelatedFile(
      Iterable<? extends CodeRelatedFile> values) {
    ensureCodeRelatedFileIsMutable();
    AbstractMessageLite.addAll(values, codeRelatedFile_);
  }
  /**
   * <code>repeated .CodeRelatedFile code_related_file = 1;</code>
   */
  private void clearCodeRelatedFile() {
    codeRelatedFile_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated .CodeRelatedFile code_related_file = 1;</code>
   */
  private void removeCodeRelatedFile(int index) {
    ensureCodeRelatedFileIsMutable();
    codeRelatedFile_.remove(index);
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private int version_;
  /**
   * <code>int32 version = 2;</code>
   * @return The version.
   */
  public int getVersion() {
    return version_;
  }
  /**
   * <code>int32 version = 2;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <code>int32 version = 2;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  // Static entry points to the private mutators.
  public static void access$100(CodeTransparency message, int index, CodeRelatedFile value) {
    message.setCodeRelatedFile(index, value);
  }

  public static void access$200(CodeTransparency message, CodeRelatedFile value) {
    message.addCodeRelatedFile(value);
  }

  public static void access$300(CodeTransparency message, int index, CodeRelatedFile value) {
    message.addCodeRelatedFile(index, value);
  }

  public static void access$400(CodeTransparency message, Iterable values) {
    message.addAllCodeRelatedFile(values);
  }

  public static void access$500(CodeTransparency message) {
    message.clearCodeRelatedFile();
  }

  public static void access$600(CodeTransparency message, int index) {
    message.removeCodeRelatedFile(index);
  }

  public static void access$700(CodeTransparency message, int value) {
    message.setVersion(value);
  }

  public static void access$800(CodeTransparency message) {
    message.clearVersion();
  }

  public static CodeTransparency parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CodeTransparency parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodeTransparency parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CodeTransparency parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodeTransparency parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CodeTransparency parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodeTransparency parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CodeTransparency parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CodeTransparency parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CodeTransparency parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CodeTransparency parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CodeTransparency parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CodeTransparencyBuilder newBuilder() {
    return (CodeTransparencyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CodeTransparencyBuilder newBuilder(CodeTransparency prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CodeTransparency();
      }
      case NEW_BUILDER: {
        return new CodeTransparencyBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "codeRelatedFile_",
            CodeRelatedFile.class,
            "version_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CodeTransparency> parser = PARSER;
        if (parser == null) {
          synchronized (CodeTransparency.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CodeTransparency>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final CodeTransparency DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CodeTransparency();
    GeneratedMessageLite.registerDefaultInstance(
      CodeTransparency.class, DEFAULT_INSTANCE);
  }

  public static CodeTransparency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CodeTransparency> PARSER;

  public static Parser<CodeTransparency> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
