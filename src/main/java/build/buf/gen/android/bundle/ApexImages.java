package build.buf.gen.android.bundle;

import app.bundle.proto.ApexImagesBuilder;
import app.bundle.proto.TargetedApexImageOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ApexImages extends GeneratedMessageLite<ApexImages,
        ApexImagesBuilder> implements MessageLiteOrBuilder {
  private ApexImages() {
    image_ = emptyProtobufList();
  }

  // Static entry points used by the builder to reach the private mutators.
  public static void access$100(ApexImages images, int index, TargetedApexImage value) {
    images.setImage(index, value);
  }

  public static void access$200(ApexImages images, TargetedApexImage value) {
    images.addImage(value);
  }

  public static void access$300(ApexImages images, int index, TargetedApexImage value) {
    images.addImage(index, value);
  }

  public static void access$400(ApexImages images, Iterable values) {
    images.addAllImage(values);
  }

  public static void access$500(ApexImages images) {
    images.clearImage();
  }

  public static void access$600(ApexImages images, int index) {
    images.removeImage(index);
  }

  public static final int IMAGE_FIELD_NUMBER = 1;

  private Internal.ProtobufList<TargetedApexImage> image_;

  /**
   * <pre>
   * List of images included in the APEX file, along with the
   * targeting that they were built to.
   * </pre>
   *
   * <code>repeated .android.bundle.TargetedApexImage image = 1;</code>
   */
  public List<TargetedApexImage> getImageList() {
    return image_;
  }
  /**
   * <pre>
   * List of images included in the APEX file, along with the
   * targeting that they were built to.
   * </pre>
   *
   * <code>repeated .android.bundle.TargetedApexImage image = 1;</code>
   */
  public List<? extends TargetedApexImageOrBuilder>
        getImageOrBuilderList() {
    return image_;
  }
  /**
   * <pre>
   * List of images included in the APEX file, along with the
   * targeting that they were built to.
   * </pre>
   *
   * <code>repeated .android.bundle.TargetedApexImage image = 1;</code>
   */
  public int getImageCount() {
    return image_.size();
  }
  /**
   * <pre>
   * List of images included in the APEX file, along with the
   * targeting that they were built to.
   * </pre>
   *
   * <code>repeated .android.bundle.TargetedApexImage image = 1;</code>
   */
  public TargetedApexImage getImage(int index) {
    return image_.get(index);
  }
  /**
   * <pre>
   * List of images included in the APEX file, along with the
   * targeting that they were built to.
   * </pre>
   *
   * <code>repeated .android.bundle.TargetedApexImage image = 1;</code>
   */
  public TargetedApexImageOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    Internal.ProtobufList<TargetedApexImage> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of images included in the APEX file, along with the
   * targeting that they were built to.
   * </pre>
   *
   * <code>repeated .android.bundle.TargetedApexImage image = 1;</code>
   */
  private void setImage(
      int index, TargetedApexImage value) {
    value.getClass();
  ensureImageIsMutable();
    image_.set(index, value);
  }
  /**
   * <pre>
   * List of images included in the APEX file, along with the
   * targeting that they were built to.
   * </pre>
   *
   * <code>repeated .android.bundle.TargetedApexImage image = 1;</code>
   */
  private void addImage(TargetedApexImage value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(value);
  }
  /**
   * <pre>
   * List of images included in the APEX file, along with the
   * targeting that they were built to.
   * </pre>
   *
   * <code>repeated .android.bundle.TargetedApexImage image = 1;</code>
   */
  private void addImage(
      int index, TargetedApexImage value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(index, value);
  }
  /**
   * <pre>
   * List of images included in the APEX file, along with the
   * targeting that they were built to.
   * </pre>
   *
   * <code>repeated .android.bundle.TargetedApexImage image = 1;</code>
   */
  private void addAllImage(
      Iterable<? extends TargetedApexImage> values) {
  ensureImageIsMutable();
    AbstractMessageLite.addAll(values, image_);
  }
  /**
   * <pre>
   * List of images included in the APEX file, along with the
   * targeting that they were built to.
   * </pre>
   *
   * <code>repeated .android.bundle.TargetedApexImage image = 1;</code>
   */
  private void clearImage() {  image_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of images included in the APEX file, along with the
   * targeting that they were built to.
   * </pre>
   *
   * <code>repeated .android.bundle.TargetedApexImage image = 1;</code>
   */
  private void removeImage(int index) {
  ensureImageIsMutable();
    image_.remove(index);
  }

  public static ApexImages parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApexImages parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApexImages parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApexImages parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApexImages parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApexImages parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApexImages parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApexImages parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApexImages parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApexImages parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApexImages parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApexImages parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApexImagesBuilder newBuilder() {
    return (ApexImagesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ApexImagesBuilder newBuilder(ApexImages prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

@Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApexImages();
      }
      case NEW_BUILDER: {
        return new ApexImagesBuilder(DEFAULT_INSTANCE);
      }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "image_",
              TargetedApexImage.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
              Parser<ApexImages> parser = PARSER;
              if (parser == null) {
                synchronized (ApexImages.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
  }
  throw null;
}


  private static final ApexImages DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApexImages();
    GeneratedMessageLite.registerDefaultInstance(
      ApexImages.class, DEFAULT_INSTANCE);
  }

  public static ApexImages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApexImages> PARSER;

  public static Parser<ApexImages> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
