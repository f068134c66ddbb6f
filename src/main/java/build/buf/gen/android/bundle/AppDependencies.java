package build.buf.gen.android.bundle;

import app.bundle.proto.LibraryOrBuilder;

import app.bundle.proto.AppDependenciesBuilder;
import app.bundle.proto.LibraryDependenciesOrBuilder;
import app.bundle.proto.ModuleDependenciesOrBuilder;
import app.bundle.proto.RepositoryOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A container for the app's dependency metadata.
 */
public final class AppDependencies extends
		com.google.protobuf.GeneratedMessageLite<AppDependencies, AppDependenciesBuilder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	private AppDependencies() {
	}

	public static final int LIBRARY_FIELD_NUMBER = 1;
	private com.google.protobuf.Internal.ProtobufList<Library> library_ =
			emptyProtobufList();

	public List<Library> getLibraryList() {
		return library_;
	}

	public List<? extends LibraryOrBuilder>
			getLibraryOrBuilderList() {
		return library_;
	}
	public int getLibraryCount() {
		return library_.size();
	}
	public Library getLibrary(int index) {
		return library_.get(index);
	}
	public LibraryOrBuilder getLibraryOrBuilder(
			int index) {
		return library_.get(index);
	}
	private void ensureLibraryIsMutable() {
		 com.google.protobuf.Internal.ProtobufList<Library> tmp = library_; if (!tmp.isModifiable()) { library_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp); }
	}

	private void setLibrary(
			int index, Library value) {
		value.getClass();
  ensureLibraryIsMutable();
		library_.set(index, value);
	}
	private void addLibrary(Library value) {
		value.getClass();
  ensureLibraryIsMutable();
		library_.add(value);
	}
	private void addLibrary(
			int index, Library value) {
		value.getClass();
  ensureLibraryIsMutable();
		library_.add(index, value);
	}
	private void addAllLibrary(
			Iterable<? extends Library> values) {
		ensureLibraryIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, library_);
	}
	private void clearLibrary() {
		library_ = emptyProtobufList();
	}
	private void removeLibrary(int index) {
		ensureLibraryIsMutable();
		library_.remove(index);
	}

	public static final int LIBRARY_DEPENDENCIES_FIELD_NUMBER = 2;
	private com.google.protobuf.Internal.ProtobufList<LibraryDependencies> libraryDependencies_ =
			emptyProtobufList();

	public List<LibraryDependencies> getLibraryDependenciesList() {
		return libraryDependencies_;
	}

	public List<? extends LibraryDependenciesOrBuilder>
			getLibraryDependenciesOrBuilderList() {
		return libraryDependencies_;
	}
	public int getLibraryDependenciesCount() {
		return libraryDependencies_.size();
	}
	public LibraryDependencies getLibraryDependencies(int index) {
		return libraryDependencies_.get(index);
	}
	public LibraryDependenciesOrBuilder getLibraryDependenciesOrBuilder(
			int index) {
		return libraryDependencies_.get(index);
	}
	private void ensureLibraryDependenciesIsMutable() {
		 com.google.protobuf.Internal.ProtobufList<LibraryDependencies> tmp = libraryDependencies_; if (!tmp.isModifiable()) { libraryDependencies_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp); }
	}

	private void setLibraryDependencies(
			int index, LibraryDependencies value) {
		value.getClass();
  ensureLibraryDependenciesIsMutable();
		libraryDependencies_.set(index, value);
	}
	private void addLibraryDependencies(LibraryDependencies value) {
		value.getClass();
  ensureLibraryDependenciesIsMutable();
		libraryDependencies_.add(value);
	}
	private void addLibraryDependencies(
			int index, LibraryDependencies value) {
		value.getClass();
  ensureLibraryDependenciesIsMutable();
		libraryDependencies_.add(index, value);
	}
	private void addAllLibraryDependencies(
			Iterable<? extends LibraryDependencies> values) {
		ensureLibraryDependenciesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, libraryDependencies_);
	}
	private void clearLibraryDependencies() {
		libraryDependencies_ = emptyProtobufList();
	}
	private void removeLibraryDependencies(int index) {
		ensureLibraryDependenciesIsMutable();
		libraryDependencies_.remove(index);
	}

	public static final int MODULE_DEPENDENCIES_FIELD_NUMBER = 3;
	private com.google.protobuf.Internal.ProtobufList<ModuleDependencies> moduleDependencies_ =
			emptyProtobufList();

	public List<ModuleDependencies> getModuleDependenciesList() {
		return moduleDependencies_;
	}

	public List<? extends ModuleDependenciesOrBuilder>
			getModuleDependenciesOrBuilderList() {
		return moduleDependencies_;
	}
	public int getModuleDependenciesCount() {
		return moduleDependencies_.size();
	}
	public ModuleDependencies getModuleDependencies(int index) {
		return moduleDependencies_.get(index);
	}
	public ModuleDependenciesOrBuilder getModuleDependenciesOrBuilder(
			int index) {
		return moduleDependencies_.get(index);
	}
	private void ensureModuleDependenciesIsMutable() {
		 com.google.protobuf.Internal.ProtobufList<ModuleDependencies> tmp = moduleDependencies_; if (!tmp.isModifiable()) { moduleDependencies_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp); }
	}

	private void setModuleDependencies(
			int index, ModuleDependencies value) {
		value.getClass();
  ensureModuleDependenciesIsMutable();
		moduleDependencies_.set(index, value);
	}
	private void addModuleDependencies(ModuleDependencies value) {
		value.getClass();
  ensureModuleDependenciesIsMutable();
		moduleDependencies_.add(value);
	}
	private void addModuleDependencies(
			int index, ModuleDependencies value) {
		value.getClass();
  ensureModuleDependenciesIsMutable();
		moduleDependencies_.add(index, value);
	}
	private void addAllModuleDependencies(
			Iterable<? extends ModuleDependencies> values) {
		ensureModuleDependenciesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, moduleDependencies_);
	}
	private void clearModuleDependencies() {
		moduleDependencies_ = emptyProtobufList();
	}
	private void removeModuleDependencies(int index) {
		ensureModuleDependenciesIsMutable();
		moduleDependencies_.remove(index);
	}

	public static final int REPOSITORIES_FIELD_NUMBER = 4;
	private com.google.protobuf.Internal.ProtobufList<Repository> repositories_ =
			emptyProtobufList();

	public List<Repository> getRepositoriesList() {
		return repositories_;
	}

	public List<? extends RepositoryOrBuilder>
			getRepositoriesOrBuilderList() {
		return repositories_;
	}
	public int getRepositoriesCount() {
		return repositories_.size();
	}
	public Repository getRepositories(int index) {
		return repositories_.get(index);
	}
	public RepositoryOrBuilder getRepositoriesOrBuilder(
			int index) {
		return repositories_.get(index);
	}
	private void ensureRepositoriesIsMutable() {
		 com.google.protobuf.Internal.ProtobufList<Repository> tmp = repositories_; if (!tmp.isModifiable()) { repositories_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp); }
	}

	private void setRepositories(
			int index, Repository value) {
		value.getClass();
  ensureRepositoriesIsMutable();
		repositories_.set(index, value);
	}
	private void addRepositories(Repository value) {
		value.getClass();
  ensureRepositoriesIsMutable();
		repositories_.add(value);
	}
	private void addRepositories(
			int index, Repository value) {
		value.getClass();
  ensureRepositoriesIsMutable();
		repositories_.add(index, value);
	}
	private void addAllRepositories(
			Iterable<? extends Repository> values) {
		ensureRepositoriesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, repositories_);
	}
	private void clearRepositories() {
		repositories_ = emptyProtobufList();
	}
	private void removeRepositories(int index) {
		ensureRepositoriesIsMutable();
		repositories_.remove(index);
	}



	public static AppDependencies parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AppDependencies parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AppDependencies parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AppDependencies parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AppDependencies parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AppDependencies parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AppDependencies parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static AppDependencies parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AppDependencies parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AppDependencies parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AppDependencies parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AppDependencies parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AppDependenciesBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static AppDependenciesBuilder newBuilder(AppDependencies prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static AppDependencies getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final AppDependencies DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new AppDependencies();
		GeneratedMessageLite.registerDefaultInstance(
				AppDependencies.class, DEFAULT_INSTANCE);
	}

	public static Parser<AppDependencies> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	// Dispatches on the ordinal of the requested operation; unknown operations throw.
	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 3: {
				return new AppDependencies();
			}
			case 4: {
				return new AppDependenciesBuilder(DEFAULT_INSTANCE);
			}
			case 0: {
				return (byte) 1;
			}
			case 2: {
				Object[] objects = new Object[] {
						"library_",
						Library.class,
						"libraryDependencies_",
						LibraryDependencies.class,
						"moduleDependencies_",
						ModuleDependencies.class,
						"repositories_",
						Repository.class,
				};
				String info =
						"\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b" +
								"\u0002\u001b\u0003\u001b\u0004\u001b";
				return GeneratedMessageLite.newMessageInfo(
						DEFAULT_INSTANCE, info, objects);
			}
			case 6: {
				Parser<AppDependencies> parser = PARSER;
				if (parser == null) {
					synchronized (AppDependencies.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
							new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
		}
		throw null;
	}


	private static volatile Parser<AppDependencies> PARSER;


}
