package us.hebi.quickbuf;

import java.util.Arrays;

/**
 * Descriptors of the generated types, kept as their serialized descriptor protos.
 */
public final class Descriptors {

    private Descriptors() {
    }

    /**
     * A .proto file: its serialized FileDescriptorProto, name, package and dependencies.
     */
    public static final class FileDescriptor {

        /**
         * The bytes are taken as a plain array via toArray; every contained type refers to a range
         * of it.
         */
        public static FileDescriptor internalBuildGeneratedFileFrom(String protoFile, String protoPackage,
                                                                    RepeatedByte fileDescriptorProtoBytes,
                                                                    FileDescriptor[] dependencies) {
            return new FileDescriptor(protoFile, protoPackage, fileDescriptorProtoBytes.toArray(), dependencies);
        }

        private FileDescriptor(String name, String protoPackage, byte[] protoBytes, FileDescriptor[] dependencies) {
            this.name = name;
            this.protoPackage = protoPackage;
            this.protoBytes = protoBytes;
            this.dependencies = dependencies;
        }

        /**
         * @param offset start of the type's serialized DescriptorProto within this file's data
         * @param length byte size of that DescriptorProto
         */
        public Descriptor internalContainedType(int offset, int length, String name, String fullName) {
            // No bounds check here; a bad range shows up only when toProtoBytes is called.
            return new Descriptor(this, offset, length, fullName);
        }

        final String name;
        final String protoPackage;
        final byte[] protoBytes;
        final FileDescriptor[] dependencies;

    }

    /**
     * A message type, backed by a range of its file's descriptor data.
     */
    public static final class Descriptor {

        private Descriptor(FileDescriptor file, int offset, int length, String fullName) {
            this.file = file;
            this.offset = offset;
            this.length = length;
            this.fullName = fullName;
        }

        public String getFullName() {
            return fullName;
        }

        /**
         * @return the serialized DescriptorProto of this type
         */
        public byte[] toProtoBytes() {
            // Returns a new array on each call, so callers cannot change the file's data. An
            // offset past the end throws; an end past the array pads with zeros.
            return Arrays.copyOfRange(file.protoBytes, offset, offset + length);
        }

        final FileDescriptor file;
        final int offset;
        final int length;
        final String fullName;

    }

}
