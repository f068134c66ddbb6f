package build.buf.gen.buf.validate;

import validate.rules.FieldPathElementOrBuilder;
import validate.rules.FieldPathBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FieldPath extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private static final FieldPath DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList elements_ = GeneratedMessageLite.emptyProtobufList();

    private FieldPath() {}

    public static void access$100(FieldPath path, int index, FieldPathElement element) {
        path.setElements(index, element);
    }

    public static void access$200(FieldPath path, FieldPathElement element) {
        path.addElements(element);
    }

    public static void access$300(FieldPath path, int index, FieldPathElement element) {
        path.addElements(index, element);
    }

    public static void access$400(FieldPath path, Iterable iterable) {
        path.addAllElements(iterable);
    }

    public static void access$500(FieldPath path) {
        path.clearElements();
    }

    public static void access$600(FieldPath path, int index) {
        path.removeElements(index);
    }

    private void addAllElements(Iterable<? extends FieldPathElement> iterable) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(iterable, this.elements_);
    }

    private void addElements(FieldPathElement fieldPathElement) {
        fieldPathElement.getClass();
        ensureElementsIsMutable();
        this.elements_.add(fieldPathElement);
    }

    private void addElements(int i, FieldPathElement fieldPathElement) {
        fieldPathElement.getClass();
        ensureElementsIsMutable();
        this.elements_.add(i, fieldPathElement);
    }

    private void clearElements() {
        this.elements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureElementsIsMutable() {
        Internal.ProtobufList protobufList = this.elements_;
        if (!protobufList.isModifiable()) {
            this.elements_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FieldPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FieldPathBuilder newBuilder() {
        return (FieldPathBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FieldPath parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeElements(int i) {
        ensureElementsIsMutable();
        this.elements_.remove(i);
    }

    private void setElements(int i, FieldPathElement fieldPathElement) {
        fieldPathElement.getClass();
        ensureElementsIsMutable();
        this.elements_.set(i, fieldPathElement);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke; ordinal 1 is not handled here.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"elements_", FieldPathElement.class});
            case 3:
                return new FieldPath();
            case 4:
                return new FieldPathBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (FieldPath.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    public FieldPathElement getElements(int i) {
        return (FieldPathElement) this.elements_.get(i);
    }

    public int getElementsCount() {
        return this.elements_.size();
    }

    public List<FieldPathElement> getElementsList() {
        return this.elements_;
    }

    public FieldPathElementOrBuilder getElementsOrBuilder(int i) {
        return (FieldPathElementOrBuilder) this.elements_.get(i);
    }

    public List<? extends FieldPathElementOrBuilder> getElementsOrBuilderList() {
        return this.elements_;
    }

    public static FieldPathBuilder newBuilder(FieldPath fieldPath) {
        return (FieldPathBuilder) DEFAULT_INSTANCE.createBuilder(fieldPath);
    }

    public static FieldPath parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FieldPath parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FieldPath parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FieldPath parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldPath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldPath parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FieldPath parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FieldPath parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FieldPath parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FieldPath parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldPath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FieldPath fieldPath = new FieldPath();
        DEFAULT_INSTANCE = fieldPath;
        GeneratedMessageLite.registerDefaultInstance(FieldPath.class, fieldPath);
    }
}
