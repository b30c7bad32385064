/*
 * Holds the descriptor of google/protobuf/struct.proto as base64 text, turns it into bytes, builds
 * a file descriptor from them and then looks up the four message descriptors it contains. Struct
 * and Struct.FieldsEntry return two of these from their getDescriptor methods. All fields are
 * static and are set once, when the class is first used.
 */
package com.google.quickbuf;

import us.hebi.quickbuf.Descriptors;
import us.hebi.quickbuf.ProtoUtil;
import us.hebi.quickbuf.RepeatedByte;

public final class StructProto {
  /**
   * Must stay declared before descriptor, because static fields are set in textual order and
   * descriptor reads this one while it is being built.
   */
  private static final RepeatedByte descriptorData = ProtoUtil.decodeBase64(738,
      new String[]{"Chxnb29nbGUvcHJvdG9idWYvc3RydWN0LnByb3RvEg9nb29nbGUucHJvdG9idWYimAEKBlN0cnVjdBI7CgZmaWVsZHMYASADKAsyIy5nb29nbGUucHJvdG9idWYuU3RydWN0LkZpZWxkc0VudHJ5UgZmaWVsZHMaUQoLRmllbGRzRW50cnkSEAoDa2V5GAEgASgJUgNrZXkSLAoFdmFsdWUYAiABKAsyFi5nb29nbGUucHJvdG9idWYuVmFsdWVSBXZhbHVlOgI4ASKyAgoFVmFsdWUSOwoKbnVsbF92YWx1ZRgBIAEoDjIaLmdvb2dsZS5wcm90b2J1Zi5OdWxsVmFsdWVIAFIJbnVsbFZhbHVlEiMKDG51bWJlcl92YWx1ZRgCIAEoAUgAUgtudW1iZXJWYWx1ZRIjCgxzdHJpbmdfdmFsdWUYAyABKAlIAFILc3RyaW5nVmFsdWUSHwoKYm9vbF92YWx1ZRgEIAEoCEgAUglib29sVmFsdWUSPAoMc3RydWN0X3ZhbHVlGAUgASgLMhcuZ29vZ2xlLnByb3RvYnVmLlN0cnVjdEgAUgtzdHJ1Y3RWYWx1ZRI7CgpsaXN0X3ZhbHVlGAYgASgLMhouZ29vZ2xlLnByb3RvYnVmLkxpc3RWYWx1ZUgAUglsaXN0VmFsdWVCBgoEa2luZCI7CglMaXN0VmFsdWUSLgoGdmFsdWVzGAEgAygLMhYuZ29vZ2xlLnByb3RvYnVmLlZhbHVlUgZ2YWx1ZXMqGwoJTnVsbFZhbHVlEg4KCk5VTExfVkFMVUUQAEJ/ChNjb20uZ29vZ2xlLnByb3RvYnVmQgtTdHJ1Y3RQcm90b1ABWi9nb29nbGUuZ29sYW5nLm9yZy9wcm90b2J1Zi90eXBlcy9rbm93bi9zdHJ1Y3RwYvgBAaICA0dQQqoCHkdvb2dsZS5Qcm90b2J1Zi5XZWxsS25vd25UeXBlc2IGcHJvdG8z"});

  /**
   * Built with an empty dependency array, so no other file descriptor is linked in.
   */
  static final Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom("google/protobuf/struct.proto", "google.protobuf",
          descriptorData, new Descriptors.FileDescriptor[0]);

  /**
   * Each lookup reads the already built file descriptor, so these four must follow it.
   */
  static final Descriptors.Descriptor google_protobuf_Struct_descriptor =
      descriptor.internalContainedType(50, 152, "Struct", "google.protobuf.Struct");

  static final Descriptors.Descriptor google_protobuf_Struct_FieldsEntry_descriptor =
      descriptor.internalContainedType(121, 81, "FieldsEntry", "google.protobuf.Struct.FieldsEntry");

  static final Descriptors.Descriptor google_protobuf_Value_descriptor =
      descriptor.internalContainedType(205, 306, "Value", "google.protobuf.Value");

  static final Descriptors.Descriptor google_protobuf_ListValue_descriptor =
      descriptor.internalContainedType(513, 59, "ListValue", "google.protobuf.ListValue");

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
