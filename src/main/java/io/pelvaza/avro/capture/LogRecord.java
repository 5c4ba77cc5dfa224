package io.pelvaza.avro.capture;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/**
 * Avro record with three fields in fixed order: address (20-byte fixed), data (bytes) and topics
 * (array of 32-byte fixed, default empty). Positions 0, 1 and 2 index get, put and the builder's
 * set flags.
 */
@org.apache.avro.specific.AvroGenerated
public class LogRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value, so changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = 7349316439073513972L;
  /**
   * Only topics has a default. A builder that leaves address or data unset fails in build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LogRecord\",\"namespace\":\"io.pelvaza.avro.capture\",\"fields\":[{\"name\":\"address\",\"type\":{\"type\":\"fixed\",\"name\":\"Data20\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":20}},{\"name\":\"data\",\"type\":\"bytes\"},{\"name\":\"topics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"fixed\",\"name\":\"Data32\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":32}},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them resolve the same
   * classes.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the header with this schema's fingerprint, then the binary body.
   */
  private static final BinaryMessageEncoder<LogRecord> ENCODER =
      new BinaryMessageEncoder<LogRecord>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. A message carrying any other fingerprint fails unless it is decoded
   * through createDecoder with a store.
   */
  private static final BinaryMessageDecoder<LogRecord> DECODER =
      new BinaryMessageDecoder<LogRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<LogRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<LogRecord> createDecoder(SchemaStore resolver) {
    // A new decoder on each call. Fingerprints found in the resolver are read and resolved into
    // this schema.
    return new BinaryMessageDecoder<LogRecord>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this LogRecord to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a LogRecord from a ByteBuffer. */
  public static LogRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A buffer that lacks the single-object header is refused with BadHeaderException.
    return DECODER.decode(b);
  }

  /**
   * These public fields hold whatever reference was assigned. Nothing is copied or checked here.
   */
  @Deprecated public io.pelvaza.avro.common.Data20 address;
  @Deprecated public java.nio.ByteBuffer data;
  @Deprecated public java.util.List<io.pelvaza.avro.common.Data32> topics;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LogRecord() {}

  /**
   * All-args constructor.
   * @param address The new value for address
   * @param data The new value for data
   * @param topics The new value for topics
   */
  public LogRecord(io.pelvaza.avro.common.Data20 address, java.nio.ByteBuffer data, java.util.List<io.pelvaza.avro.common.Data32> topics) {
    // Stores the arguments as given, with no copy and no schema check.
    this.address = address;
    this.data = data;
    this.topics = topics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index follows schema field order. Anything outside 0..2 throws.
    switch (field$) {
    case 0: return address;
    case 1: return data;
    case 2: return topics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Unchecked casts: a value of the wrong type fails with ClassCastException here or on later
    // use.
    switch (field$) {
    case 0: address = (io.pelvaza.avro.common.Data20)value$; break;
    case 1: data = (java.nio.ByteBuffer)value$; break;
    case 2: topics = (java.util.List<io.pelvaza.avro.common.Data32>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'address' field.
   * @return The value of the 'address' field.
   */
  public io.pelvaza.avro.common.Data20 getAddress() {
    return address;
  }

  /**
   * Sets the value of the 'address' field.
   * @param value the value to set.
   */
  public void setAddress(io.pelvaza.avro.common.Data20 value) {
    // Stores without the builder's validation.
    this.address = value;
  }

  /**
   * Gets the value of the 'data' field.
   * @return The value of the 'data' field.
   */
  public java.nio.ByteBuffer getData() {
    return data;
  }

  /**
   * Sets the value of the 'data' field.
   * @param value the value to set.
   */
  public void setData(java.nio.ByteBuffer value) {
    this.data = value;
  }

  /**
   * Gets the value of the 'topics' field.
   * @return The value of the 'topics' field.
   */
  public java.util.List<io.pelvaza.avro.common.Data32> getTopics() {
    return topics;
  }

  /**
   * Sets the value of the 'topics' field.
   * @param value the value to set.
   */
  public void setTopics(java.util.List<io.pelvaza.avro.common.Data32> value) {
    this.topics = value;
  }

  /**
   * Creates a new LogRecord RecordBuilder.
   * @return A new LogRecord RecordBuilder
   */
  public static io.pelvaza.avro.capture.LogRecord.Builder newBuilder() {
    // All fields start unset. build() fills unset ones from schema defaults or fails.
    return new io.pelvaza.avro.capture.LogRecord.Builder();
  }

  /**
   * Creates a new LogRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LogRecord RecordBuilder
   */
  public static io.pelvaza.avro.capture.LogRecord.Builder newBuilder(io.pelvaza.avro.capture.LogRecord.Builder other) {
    return new io.pelvaza.avro.capture.LogRecord.Builder(other);
  }

  /**
   * Creates a new LogRecord RecordBuilder by copying an existing LogRecord instance.
   * @param other The existing instance to copy.
   * @return A new LogRecord RecordBuilder
   */
  public static io.pelvaza.avro.capture.LogRecord.Builder newBuilder(io.pelvaza.avro.capture.LogRecord other) {
    return new io.pelvaza.avro.capture.LogRecord.Builder(other);
  }

  /**
   * RecordBuilder for LogRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LogRecord>
    implements org.apache.avro.data.RecordBuilder<LogRecord> {

    private io.pelvaza.avro.common.Data20 address;
    private java.nio.ByteBuffer data;
    private java.util.List<io.pelvaza.avro.common.Data32> topics;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.pelvaza.avro.capture.LogRecord.Builder other) {
      // super(other) copies the set flags. Each valid value is deep-copied so the two builders
      // share no buffers, arrays or lists.
      super(other);
      if (isValidValue(fields()[0], other.address)) {
        this.address = data().deepCopy(fields()[0].schema(), other.address);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.data)) {
        this.data = data().deepCopy(fields()[1].schema(), other.data);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.topics)) {
        this.topics = data().deepCopy(fields()[2].schema(), other.topics);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LogRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(io.pelvaza.avro.capture.LogRecord other) {
            // Flags start false. A null field in the record fails isValidValue and stays unset.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.address)) {
        this.address = data().deepCopy(fields()[0].schema(), other.address);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.data)) {
        this.data = data().deepCopy(fields()[1].schema(), other.data);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.topics)) {
        this.topics = data().deepCopy(fields()[2].schema(), other.topics);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'address' field.
      * @return The value.
      */
    public io.pelvaza.avro.common.Data20 getAddress() {
      return address;
    }

    /**
      * Sets the value of the 'address' field.
      * @param value The value of 'address'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.LogRecord.Builder setAddress(io.pelvaza.avro.common.Data20 value) {
      // Throws AvroRuntimeException for null, which the field's schema does not admit, and leaves
      // the builder unchanged.
      validate(fields()[0], value);
      this.address = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'address' field has been set.
      * @return True if the 'address' field has been set, false otherwise.
      */
    public boolean hasAddress() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'address' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.LogRecord.Builder clearAddress() {
      // Back to unset, so build() fails for this field since it has no default.
      address = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'data' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getData() {
      return data;
    }

    /**
      * Sets the value of the 'data' field.
      * @param value The value of 'data'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.LogRecord.Builder setData(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.data = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'data' field has been set.
      * @return True if the 'data' field has been set, false otherwise.
      */
    public boolean hasData() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'data' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.LogRecord.Builder clearData() {
      data = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'topics' field.
      * @return The value.
      */
    public java.util.List<io.pelvaza.avro.common.Data32> getTopics() {
      return topics;
    }

    /**
      * Sets the value of the 'topics' field.
      * @param value The value of 'topics'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.LogRecord.Builder setTopics(java.util.List<io.pelvaza.avro.common.Data32> value) {
      validate(fields()[2], value);
      this.topics = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'topics' field has been set.
      * @return True if the 'topics' field has been set, false otherwise.
      */
    public boolean hasTopics() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'topics' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.LogRecord.Builder clearTopics() {
      // After clearing, build() yields a fresh empty list from the [] default.
      topics = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LogRecord build() {
      try {
        LogRecord record = new LogRecord();
        // Set value or schema default. defaultValue throws for a field with no default.
        record.address = fieldSetFlags()[0] ? this.address : (io.pelvaza.avro.common.Data20) defaultValue(fields()[0]);
        record.data = fieldSetFlags()[1] ? this.data : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        // A set list is passed by reference, not copied.
        record.topics = fieldSetFlags()[2] ? this.topics : (java.util.List<io.pelvaza.avro.common.Data32>) defaultValue(fields()[2]);
        return record;
      } catch (java.lang.Exception e) {
        // Every failure here, including an unset field without default, surfaces as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<LogRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<LogRecord>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization carries only the Avro body, without a header or schema. The reader must use
   * the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<LogRecord>
    READER$ = (org.apache.avro.io.DatumReader<LogRecord>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place from the Avro body.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
