package io.pelvaza.avro.processing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro-generated key record for reorg processing. It holds six nullable fields: two 32-byte
 * hashes, a 20-byte address, blockNumber and nonce as raw bytes, and a name.
 */
@org.apache.avro.specific.AvroGenerated
public class ReorgKeyRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7607525971572092875L;
  /**
   * Data32 is defined inline at first use and then referred to by its full name for txHash. Data20
   * is defined inline for address. Moving blockHash after txHash in this string would break
   * parsing, because the named type must be defined before it is referenced. The name field is
   * declared with avro.java.string String, so it decodes to java.lang.String rather than Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReorgKeyRecord\",\"namespace\":\"io.pelvaza.avro.processing\",\"fields\":[{\"name\":\"blockHash\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"Data32\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":32}],\"default\":null},{\"name\":\"txHash\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data32\"],\"default\":null},{\"name\":\"address\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"Data20\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":20}],\"default\":null},{\"name\":\"blockNumber\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"nonce\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ReorgKeyRecord> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages written with this exact schema. For other schema versions, use
   * createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<ReorgKeyRecord> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ReorgKeyRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ReorgKeyRecord> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder. Messages whose fingerprint is neither in the store nor
    // SCHEMA$ fail to decode.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ReorgKeyRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ReorgKeyRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ReorgKeyRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ReorgKeyRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header is missing or names an unknown schema.
    return DECODER.decode(b);
  }

  /**
   * Fixed-size fields: under the schema, blockHash and txHash hold exactly 32 bytes and address
   * exactly 20 bytes.
   */
  @Deprecated public io.pelvaza.avro.common.Data32 blockHash;
  @Deprecated public io.pelvaza.avro.common.Data32 txHash;
  @Deprecated public io.pelvaza.avro.common.Data20 address;
  /**
   * blockNumber and nonce are variable-length bytes. The buffer object is shared with callers, not
   * copied, so its position matters on write.
   */
  @Deprecated public java.nio.ByteBuffer blockNumber;
  @Deprecated public java.nio.ByteBuffer nonce;
  @Deprecated public java.lang.String name;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ReorgKeyRecord() {}

  /**
   * All-args constructor.
   * @param blockHash The new value for blockHash
   * @param txHash The new value for txHash
   * @param address The new value for address
   * @param blockNumber The new value for blockNumber
   * @param nonce The new value for nonce
   * @param name The new value for name
   */
  public ReorgKeyRecord(io.pelvaza.avro.common.Data32 blockHash, io.pelvaza.avro.common.Data32 txHash, io.pelvaza.avro.common.Data20 address, java.nio.ByteBuffer blockNumber, java.nio.ByteBuffer nonce, java.lang.String name) {
    this.blockHash = blockHash;
    this.txHash = txHash;
    this.address = address;
    this.blockNumber = blockNumber;
    this.nonce = nonce;
    this.name = name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 5 follow the schema order: blockHash, txHash, address, blockNumber, nonce,
    // name. Any other index throws.
    switch (field$) {
    case 0: return blockHash;
    case 1: return txHash;
    case 2: return address;
    case 3: return blockNumber;
    case 4: return nonce;
    case 5: return name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException when a value's type does not match the field at that
    // index. Index 5 expects a String because of the avro.java.string property.
    switch (field$) {
    case 0: blockHash = (io.pelvaza.avro.common.Data32)value$; break;
    case 1: txHash = (io.pelvaza.avro.common.Data32)value$; break;
    case 2: address = (io.pelvaza.avro.common.Data20)value$; break;
    case 3: blockNumber = (java.nio.ByteBuffer)value$; break;
    case 4: nonce = (java.nio.ByteBuffer)value$; break;
    case 5: name = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'blockHash' field.
   * @return The value of the 'blockHash' field.
   */
  public io.pelvaza.avro.common.Data32 getBlockHash() {
    return blockHash;
  }


  /**
   * Sets the value of the 'blockHash' field.
   * @param value the value to set.
   */
  public void setBlockHash(io.pelvaza.avro.common.Data32 value) {
    this.blockHash = value;
  }

  /**
   * Gets the value of the 'txHash' field.
   * @return The value of the 'txHash' field.
   */
  public io.pelvaza.avro.common.Data32 getTxHash() {
    return txHash;
  }


  /**
   * Sets the value of the 'txHash' field.
   * @param value the value to set.
   */
  public void setTxHash(io.pelvaza.avro.common.Data32 value) {
    this.txHash = value;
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
    this.address = value;
  }

  /**
   * Gets the value of the 'blockNumber' field.
   * @return The value of the 'blockNumber' field.
   */
  public java.nio.ByteBuffer getBlockNumber() {
    return blockNumber;
  }


  /**
   * Sets the value of the 'blockNumber' field.
   * @param value the value to set.
   */
  public void setBlockNumber(java.nio.ByteBuffer value) {
    this.blockNumber = value;
  }

  /**
   * Gets the value of the 'nonce' field.
   * @return The value of the 'nonce' field.
   */
  public java.nio.ByteBuffer getNonce() {
    return nonce;
  }


  /**
   * Sets the value of the 'nonce' field.
   * @param value the value to set.
   */
  public void setNonce(java.nio.ByteBuffer value) {
    this.nonce = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public java.lang.String getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Creates a new ReorgKeyRecord RecordBuilder.
   * @return A new ReorgKeyRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.ReorgKeyRecord.Builder newBuilder() {
    return new io.pelvaza.avro.processing.ReorgKeyRecord.Builder();
  }

  /**
   * Creates a new ReorgKeyRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReorgKeyRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.ReorgKeyRecord.Builder newBuilder(io.pelvaza.avro.processing.ReorgKeyRecord.Builder other) {
    return new io.pelvaza.avro.processing.ReorgKeyRecord.Builder(other);
  }

  /**
   * Creates a new ReorgKeyRecord RecordBuilder by copying an existing ReorgKeyRecord instance.
   * @param other The existing instance to copy.
   * @return A new ReorgKeyRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.ReorgKeyRecord.Builder newBuilder(io.pelvaza.avro.processing.ReorgKeyRecord other) {
    return new io.pelvaza.avro.processing.ReorgKeyRecord.Builder(other);
  }

  /**
   * RecordBuilder for ReorgKeyRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReorgKeyRecord>
    implements org.apache.avro.data.RecordBuilder<ReorgKeyRecord> {

    private io.pelvaza.avro.common.Data32 blockHash;
    private io.pelvaza.avro.common.Data32 txHash;
    private io.pelvaza.avro.common.Data20 address;
    private java.nio.ByteBuffer blockNumber;
    private java.nio.ByteBuffer nonce;
    private java.lang.String name;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.pelvaza.avro.processing.ReorgKeyRecord.Builder other) {
      // Deep copies fixed and bytes values so the new builder does not share mutable buffers or
      // fixed arrays with the source builder; the set flags are carried over with them.
      super(other);
      if (isValidValue(fields()[0], other.blockHash)) {
        this.blockHash = data().deepCopy(fields()[0].schema(), other.blockHash);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.txHash)) {
        this.txHash = data().deepCopy(fields()[1].schema(), other.txHash);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.address)) {
        this.address = data().deepCopy(fields()[2].schema(), other.address);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.blockNumber)) {
        this.blockNumber = data().deepCopy(fields()[3].schema(), other.blockNumber);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.nonce)) {
        this.nonce = data().deepCopy(fields()[4].schema(), other.nonce);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.name)) {
        this.name = data().deepCopy(fields()[5].schema(), other.name);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing ReorgKeyRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(io.pelvaza.avro.processing.ReorgKeyRecord other) {
      // Starts from fresh flags; each field present in the record is deep copied and marked set.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.blockHash)) {
        this.blockHash = data().deepCopy(fields()[0].schema(), other.blockHash);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.txHash)) {
        this.txHash = data().deepCopy(fields()[1].schema(), other.txHash);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.address)) {
        this.address = data().deepCopy(fields()[2].schema(), other.address);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.blockNumber)) {
        this.blockNumber = data().deepCopy(fields()[3].schema(), other.blockNumber);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.nonce)) {
        this.nonce = data().deepCopy(fields()[4].schema(), other.nonce);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.name)) {
        this.name = data().deepCopy(fields()[5].schema(), other.name);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'blockHash' field.
      * @return The value.
      */
    public io.pelvaza.avro.common.Data32 getBlockHash() {
      return blockHash;
    }


    /**
      * Sets the value of the 'blockHash' field.
      * @param value The value of 'blockHash'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ReorgKeyRecord.Builder setBlockHash(io.pelvaza.avro.common.Data32 value) {
      // Null passes validation because every field's union includes null; this does not check the
      // length of a fixed field.
      validate(fields()[0], value);
      this.blockHash = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'blockHash' field has been set.
      * @return True if the 'blockHash' field has been set, false otherwise.
      */
    public boolean hasBlockHash() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'blockHash' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ReorgKeyRecord.Builder clearBlockHash() {
      // Also resets the flag, so build() falls back to the null default.
      blockHash = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'txHash' field.
      * @return The value.
      */
    public io.pelvaza.avro.common.Data32 getTxHash() {
      return txHash;
    }


    /**
      * Sets the value of the 'txHash' field.
      * @param value The value of 'txHash'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ReorgKeyRecord.Builder setTxHash(io.pelvaza.avro.common.Data32 value) {
      validate(fields()[1], value);
      this.txHash = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'txHash' field has been set.
      * @return True if the 'txHash' field has been set, false otherwise.
      */
    public boolean hasTxHash() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'txHash' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ReorgKeyRecord.Builder clearTxHash() {
      txHash = null;
      fieldSetFlags()[1] = false;
      return this;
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
    public io.pelvaza.avro.processing.ReorgKeyRecord.Builder setAddress(io.pelvaza.avro.common.Data20 value) {
      validate(fields()[2], value);
      this.address = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'address' field has been set.
      * @return True if the 'address' field has been set, false otherwise.
      */
    public boolean hasAddress() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'address' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ReorgKeyRecord.Builder clearAddress() {
      address = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'blockNumber' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getBlockNumber() {
      return blockNumber;
    }


    /**
      * Sets the value of the 'blockNumber' field.
      * @param value The value of 'blockNumber'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ReorgKeyRecord.Builder setBlockNumber(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.blockNumber = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'blockNumber' field has been set.
      * @return True if the 'blockNumber' field has been set, false otherwise.
      */
    public boolean hasBlockNumber() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'blockNumber' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ReorgKeyRecord.Builder clearBlockNumber() {
      blockNumber = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'nonce' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getNonce() {
      return nonce;
    }


    /**
      * Sets the value of the 'nonce' field.
      * @param value The value of 'nonce'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ReorgKeyRecord.Builder setNonce(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.nonce = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'nonce' field has been set.
      * @return True if the 'nonce' field has been set, false otherwise.
      */
    public boolean hasNonce() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'nonce' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ReorgKeyRecord.Builder clearNonce() {
      nonce = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ReorgKeyRecord.Builder setName(java.lang.String value) {
      validate(fields()[5], value);
      this.name = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ReorgKeyRecord.Builder clearName() {
      name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ReorgKeyRecord build() {
      // Unset fields take the schema default, which is null for all six. Any failure is rethrown
      // as an unchecked AvroRuntimeException.
      try {
        ReorgKeyRecord record = new ReorgKeyRecord();
        record.blockHash = fieldSetFlags()[0] ? this.blockHash : (io.pelvaza.avro.common.Data32) defaultValue(fields()[0]);
        record.txHash = fieldSetFlags()[1] ? this.txHash : (io.pelvaza.avro.common.Data32) defaultValue(fields()[1]);
        record.address = fieldSetFlags()[2] ? this.address : (io.pelvaza.avro.common.Data20) defaultValue(fields()[2]);
        record.blockNumber = fieldSetFlags()[3] ? this.blockNumber : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.nonce = fieldSetFlags()[4] ? this.nonce : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.name = fieldSetFlags()[5] ? this.name : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader for Java Externalizable serialization, without the single-object header.
   */
  private static final org.apache.avro.io.DatumWriter<ReorgKeyRecord>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ReorgKeyRecord>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites all six fields of this instance in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
