package io.pelvaza.avro.processing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro-generated record with five nullable fields: int, long, float, double and bigInteger. Every
 * field is a union of null and a value type with a null default, so a record where no field is set
 * is valid and encodes as five null branches.
 */
@org.apache.avro.specific.AvroGenerated
public class MetricRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5982984693213867623L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fieldSetFlags and fields().
   * Reordering, inserting or removing a field here without changing every switch and index below
   * sends values to the wrong members.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MetricRecord\",\"namespace\":\"io.pelvaza.avro.processing\",\"fields\":[{\"name\":\"int\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"long\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"float\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"double\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"bigInteger\",\"type\":[\"null\",\"bytes\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData model is shared by the encoder, decoder, writer and reader, so they all
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder shared across all instances; each encoded message carries a header
   * identifying SCHEMA$, so readers can find the writer's schema.
   */
  private static final BinaryMessageEncoder<MetricRecord> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages written with this exact schema. To read payloads from other schema
   * versions, use createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<MetricRecord> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MetricRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MetricRecord> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder bound to the given store. Messages whose schema fingerprint
    // is not in the store, and is not SCHEMA$, cannot be decoded.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MetricRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MetricRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MetricRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MetricRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the bytes lack the single-object header or name a schema this
    // decoder cannot resolve.
    return DECODER.decode(b);
  }

  /**
   * The trailing dollar signs avoid clashing with Java keywords, since the schema names these
   * fields int, long, float and double.
   */
  @Deprecated public java.lang.Integer int$;
  @Deprecated public java.lang.Long long$;
  @Deprecated public java.lang.Float float$;
  @Deprecated public java.lang.Double double$;
  /**
   * Unscaled integer bytes under a bytes schema; the schema itself gives no sign convention or
   * byte order. Readers of this buffer share its position and limit, since getters return the same
   * object.
   */
  @Deprecated public java.nio.ByteBuffer bigInteger;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MetricRecord() {}

  /**
   * All-args constructor.
   * @param int$ The new value for int
   * @param long$ The new value for long
   * @param float$ The new value for float
   * @param double$ The new value for double
   * @param bigInteger The new value for bigInteger
   */
  public MetricRecord(java.lang.Integer int$, java.lang.Long long$, java.lang.Float float$, java.lang.Double double$, java.nio.ByteBuffer bigInteger) {
    this.int$ = int$;
    this.long$ = long$;
    this.float$ = float$;
    this.double$ = double$;
    this.bigInteger = bigInteger;
  }

  /**
   * Always the static schema, never a per-instance one.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 4 follow the schema field order; any other index throws.
    switch (field$) {
    case 0: return int$;
    case 1: return long$;
    case 2: return float$;
    case 3: return double$;
    case 4: return bigInteger;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException when a value's type does not match the field at that
    // index.
    switch (field$) {
    case 0: int$ = (java.lang.Integer)value$; break;
    case 1: long$ = (java.lang.Long)value$; break;
    case 2: float$ = (java.lang.Float)value$; break;
    case 3: double$ = (java.lang.Double)value$; break;
    case 4: bigInteger = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'int' field.
   * @return The value of the 'int' field.
   */
  public java.lang.Integer getInt$() {
    return int$;
  }


  /**
   * Sets the value of the 'int' field.
   * @param value the value to set.
   */
  public void setInt$(java.lang.Integer value) {
    this.int$ = value;
  }

  /**
   * Gets the value of the 'long' field.
   * @return The value of the 'long' field.
   */
  public java.lang.Long getLong$() {
    return long$;
  }


  /**
   * Sets the value of the 'long' field.
   * @param value the value to set.
   */
  public void setLong$(java.lang.Long value) {
    this.long$ = value;
  }

  /**
   * Gets the value of the 'float' field.
   * @return The value of the 'float' field.
   */
  public java.lang.Float getFloat$() {
    return float$;
  }


  /**
   * Sets the value of the 'float' field.
   * @param value the value to set.
   */
  public void setFloat$(java.lang.Float value) {
    this.float$ = value;
  }

  /**
   * Gets the value of the 'double' field.
   * @return The value of the 'double' field.
   */
  public java.lang.Double getDouble$() {
    return double$;
  }


  /**
   * Sets the value of the 'double' field.
   * @param value the value to set.
   */
  public void setDouble$(java.lang.Double value) {
    this.double$ = value;
  }

  /**
   * Gets the value of the 'bigInteger' field.
   * @return The value of the 'bigInteger' field.
   */
  public java.nio.ByteBuffer getBigInteger() {
    return bigInteger;
  }


  /**
   * Sets the value of the 'bigInteger' field.
   * @param value the value to set.
   */
  public void setBigInteger(java.nio.ByteBuffer value) {
    this.bigInteger = value;
  }

  /**
   * Creates a new MetricRecord RecordBuilder.
   * @return A new MetricRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.MetricRecord.Builder newBuilder() {
    return new io.pelvaza.avro.processing.MetricRecord.Builder();
  }

  /**
   * Creates a new MetricRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MetricRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.MetricRecord.Builder newBuilder(io.pelvaza.avro.processing.MetricRecord.Builder other) {
    return new io.pelvaza.avro.processing.MetricRecord.Builder(other);
  }

  /**
   * Creates a new MetricRecord RecordBuilder by copying an existing MetricRecord instance.
   * @param other The existing instance to copy.
   * @return A new MetricRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.MetricRecord.Builder newBuilder(io.pelvaza.avro.processing.MetricRecord other) {
    return new io.pelvaza.avro.processing.MetricRecord.Builder(other);
  }

  /**
   * RecordBuilder for MetricRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MetricRecord>
    implements org.apache.avro.data.RecordBuilder<MetricRecord> {

    private java.lang.Integer int$;
    private java.lang.Long long$;
    private java.lang.Float float$;
    private java.lang.Double double$;
    private java.nio.ByteBuffer bigInteger;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.pelvaza.avro.processing.MetricRecord.Builder other) {
      // Copies only the fields that pass isValidValue, together with their set flags. The deep
      // copy keeps the new builder from sharing mutable buffers with the old one.
      super(other);
      if (isValidValue(fields()[0], other.int$)) {
        this.int$ = data().deepCopy(fields()[0].schema(), other.int$);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.long$)) {
        this.long$ = data().deepCopy(fields()[1].schema(), other.long$);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.float$)) {
        this.float$ = data().deepCopy(fields()[2].schema(), other.float$);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.double$)) {
        this.double$ = data().deepCopy(fields()[3].schema(), other.double$);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.bigInteger)) {
        this.bigInteger = data().deepCopy(fields()[4].schema(), other.bigInteger);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing MetricRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(io.pelvaza.avro.processing.MetricRecord other) {
      // Unlike the builder copy, this starts from fresh flags; a field is marked set only if its
      // value from the record passes isValidValue.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.int$)) {
        this.int$ = data().deepCopy(fields()[0].schema(), other.int$);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.long$)) {
        this.long$ = data().deepCopy(fields()[1].schema(), other.long$);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.float$)) {
        this.float$ = data().deepCopy(fields()[2].schema(), other.float$);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.double$)) {
        this.double$ = data().deepCopy(fields()[3].schema(), other.double$);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bigInteger)) {
        this.bigInteger = data().deepCopy(fields()[4].schema(), other.bigInteger);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'int' field.
      * @return The value.
      */
    public java.lang.Integer getInt$() {
      return int$;
    }


    /**
      * Sets the value of the 'int' field.
      * @param value The value of 'int'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.MetricRecord.Builder setInt$(java.lang.Integer value) {
      // Checks the value against the field schema before storing it. Null is accepted because
      // every field's union includes null.
      validate(fields()[0], value);
      this.int$ = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'int' field has been set.
      * @return True if the 'int' field has been set, false otherwise.
      */
    public boolean hasInt$() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'int' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.MetricRecord.Builder clearInt$() {
      // Clearing resets the flag as well, so build() uses the schema default instead of any
      // earlier value.
      int$ = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'long' field.
      * @return The value.
      */
    public java.lang.Long getLong$() {
      return long$;
    }


    /**
      * Sets the value of the 'long' field.
      * @param value The value of 'long'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.MetricRecord.Builder setLong$(java.lang.Long value) {
      validate(fields()[1], value);
      this.long$ = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'long' field has been set.
      * @return True if the 'long' field has been set, false otherwise.
      */
    public boolean hasLong$() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'long' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.MetricRecord.Builder clearLong$() {
      long$ = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'float' field.
      * @return The value.
      */
    public java.lang.Float getFloat$() {
      return float$;
    }


    /**
      * Sets the value of the 'float' field.
      * @param value The value of 'float'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.MetricRecord.Builder setFloat$(java.lang.Float value) {
      validate(fields()[2], value);
      this.float$ = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'float' field has been set.
      * @return True if the 'float' field has been set, false otherwise.
      */
    public boolean hasFloat$() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'float' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.MetricRecord.Builder clearFloat$() {
      float$ = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'double' field.
      * @return The value.
      */
    public java.lang.Double getDouble$() {
      return double$;
    }


    /**
      * Sets the value of the 'double' field.
      * @param value The value of 'double'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.MetricRecord.Builder setDouble$(java.lang.Double value) {
      validate(fields()[3], value);
      this.double$ = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'double' field has been set.
      * @return True if the 'double' field has been set, false otherwise.
      */
    public boolean hasDouble$() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'double' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.MetricRecord.Builder clearDouble$() {
      double$ = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'bigInteger' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getBigInteger() {
      return bigInteger;
    }


    /**
      * Sets the value of the 'bigInteger' field.
      * @param value The value of 'bigInteger'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.MetricRecord.Builder setBigInteger(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.bigInteger = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'bigInteger' field has been set.
      * @return True if the 'bigInteger' field has been set, false otherwise.
      */
    public boolean hasBigInteger() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'bigInteger' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.MetricRecord.Builder clearBigInteger() {
      bigInteger = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public MetricRecord build() {
      // Unset fields take defaultValue from the schema, which is null for every field. Any failure
      // while resolving defaults surfaces as an unchecked AvroRuntimeException.
      try {
        MetricRecord record = new MetricRecord();
        record.int$ = fieldSetFlags()[0] ? this.int$ : (java.lang.Integer) defaultValue(fields()[0]);
        record.long$ = fieldSetFlags()[1] ? this.long$ : (java.lang.Long) defaultValue(fields()[1]);
        record.float$ = fieldSetFlags()[2] ? this.float$ : (java.lang.Float) defaultValue(fields()[2]);
        record.double$ = fieldSetFlags()[3] ? this.double$ : (java.lang.Double) defaultValue(fields()[3]);
        record.bigInteger = fieldSetFlags()[4] ? this.bigInteger : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader for Java Externalizable serialization. They use the same schema as the
   * message encoder but write no single-object header.
   */
  private static final org.apache.avro.io.DatumWriter<MetricRecord>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<MetricRecord>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, overwriting all five fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
