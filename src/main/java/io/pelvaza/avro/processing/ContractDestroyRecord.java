package io.pelvaza.avro.processing;

import io.pelvaza.avro.common.Data20;
import io.pelvaza.avro.common.Data32;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for a contract destruction: txHash, blockHash and address, all required and
 * fixed-size, with no defaults.
 */
@org.apache.avro.specific.AvroGenerated
public class ContractDestroyRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes previously Java-serialized instances fail to read back through
   * Externalizable.
   */
  private static final long serialVersionUID = 4666867542060387405L;
  /**
   * Field order fixes indexes 0 to 2 for get, put and the builder flags. Both hashes are 32-byte
   * fixed and address is 20-byte fixed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ContractDestroyRecord\",\"namespace\":\"io.pelvaza.avro.processing\",\"fields\":[{\"name\":\"txHash\",\"type\":{\"type\":\"fixed\",\"name\":\"Data32\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":32}},{\"name\":\"blockHash\",\"type\":\"io.pelvaza.avro.common.Data32\"},{\"name\":\"address\",\"type\":{\"type\":\"fixed\",\"name\":\"Data20\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":20}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One model shared by the encoder, decoder, writer and reader so that all of them resolve the
   * same classes.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ContractDestroyRecord> ENCODER =
      new BinaryMessageEncoder<ContractDestroyRecord>(MODEL$, SCHEMA$);

  /**
   * Only accepts messages whose header fingerprint matches SCHEMA$; use createDecoder with a
   * SchemaStore to read other schema versions.
   */
  private static final BinaryMessageDecoder<ContractDestroyRecord> DECODER =
      new BinaryMessageDecoder<ContractDestroyRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ContractDestroyRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ContractDestroyRecord> createDecoder(SchemaStore resolver) {
    // Fingerprints other than SCHEMA$ are looked up in the resolver, enabling schema resolution on
    // read.
    return new BinaryMessageDecoder<ContractDestroyRecord>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ContractDestroyRecord to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails if any field is null, because none of the three field types allows null.
    return ENCODER.encode(this);
  }

  /** Deserializes a ContractDestroyRecord from a ByteBuffer. */
  public static ContractDestroyRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Input must start with the single-object header written by toByteBuffer.
    return DECODER.decode(b);
  }

  /**
   * Public for Avro's reflective access; setters assign directly and check neither null nor size.
   */
  @Deprecated public Data32 txHash;
  @Deprecated public Data32 blockHash;
  @Deprecated public Data20 address;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ContractDestroyRecord() {}

  /**
   * All-args constructor.
   * @param txHash The new value for txHash
   * @param blockHash The new value for blockHash
   * @param address The new value for address
   */
  public ContractDestroyRecord(Data32 txHash, Data32 blockHash, Data20 address) {
    // Stores references, so the caller's Data32 and Data20 objects stay shared with this record.
    this.txHash = txHash;
    this.blockHash = blockHash;
    this.address = address;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index order matches SCHEMA$; if a field is added or moved, this switch, put, and the builder
    // must change together.
    switch (field$) {
    case 0: return txHash;
    case 1: return blockHash;
    case 2: return address;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Casts fail with ClassCastException on a value of the wrong type for its index.
    switch (field$) {
    case 0: txHash = (Data32)value$; break;
    case 1: blockHash = (Data32)value$; break;
    case 2: address = (Data20)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'txHash' field.
   * @return The value of the 'txHash' field.
   */
  public Data32 getTxHash() {
    return txHash;
  }

  /**
   * Sets the value of the 'txHash' field.
   * @param value the value to set.
   */
  public void setTxHash(Data32 value) {
    this.txHash = value;
  }

  /**
   * Gets the value of the 'blockHash' field.
   * @return The value of the 'blockHash' field.
   */
  public Data32 getBlockHash() {
    return blockHash;
  }

  /**
   * Sets the value of the 'blockHash' field.
   * @param value the value to set.
   */
  public void setBlockHash(Data32 value) {
    this.blockHash = value;
  }

  /**
   * Gets the value of the 'address' field.
   * @return The value of the 'address' field.
   */
  public Data20 getAddress() {
    return address;
  }

  /**
   * Sets the value of the 'address' field.
   * @param value the value to set.
   */
  public void setAddress(Data20 value) {
    this.address = value;
  }

  /**
   * Creates a new ContractDestroyRecord RecordBuilder.
   * @return A new ContractDestroyRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.ContractDestroyRecord.Builder newBuilder() {
    return new io.pelvaza.avro.processing.ContractDestroyRecord.Builder();
  }

  /**
   * Creates a new ContractDestroyRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContractDestroyRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.ContractDestroyRecord.Builder newBuilder(io.pelvaza.avro.processing.ContractDestroyRecord.Builder other) {
    return new io.pelvaza.avro.processing.ContractDestroyRecord.Builder(other);
  }

  /**
   * Creates a new ContractDestroyRecord RecordBuilder by copying an existing ContractDestroyRecord instance.
   * @param other The existing instance to copy.
   * @return A new ContractDestroyRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.ContractDestroyRecord.Builder newBuilder(io.pelvaza.avro.processing.ContractDestroyRecord other) {
    return new io.pelvaza.avro.processing.ContractDestroyRecord.Builder(other);
  }

  /**
   * RecordBuilder for ContractDestroyRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContractDestroyRecord>
    implements org.apache.avro.data.RecordBuilder<ContractDestroyRecord> {

    /**
     * Values held here are used by build only if the matching set-flag is on.
     */
    private Data32 txHash;
    private Data32 blockHash;
    private Data20 address;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.pelvaza.avro.processing.ContractDestroyRecord.Builder other) {
      // Copies the flags of the other builder first, then deep-copies each valid value so that no
      // Data32 or Data20 instance ends up shared.
      super(other);
      if (isValidValue(fields()[0], other.txHash)) {
        this.txHash = data().deepCopy(fields()[0].schema(), other.txHash);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.blockHash)) {
        this.blockHash = data().deepCopy(fields()[1].schema(), other.blockHash);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.address)) {
        this.address = data().deepCopy(fields()[2].schema(), other.address);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ContractDestroyRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(io.pelvaza.avro.processing.ContractDestroyRecord other) {
            // Flags start cleared; a null field of the record leaves its flag unset, so build will
            // then fail on it.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.txHash)) {
        this.txHash = data().deepCopy(fields()[0].schema(), other.txHash);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.blockHash)) {
        this.blockHash = data().deepCopy(fields()[1].schema(), other.blockHash);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.address)) {
        this.address = data().deepCopy(fields()[2].schema(), other.address);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'txHash' field.
      * @return The value.
      */
    public Data32 getTxHash() {
      return txHash;
    }

    /**
      * Sets the value of the 'txHash' field.
      * @param value The value of 'txHash'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractDestroyRecord.Builder setTxHash(Data32 value) {
      // A null is rejected here because the field's schema has no null branch.
      validate(fields()[0], value);
      this.txHash = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'txHash' field has been set.
      * @return True if the 'txHash' field has been set, false otherwise.
      */
    public boolean hasTxHash() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'txHash' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractDestroyRecord.Builder clearTxHash() {
      // With the flag cleared, build looks for a schema default, and none exists.
      txHash = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'blockHash' field.
      * @return The value.
      */
    public Data32 getBlockHash() {
      return blockHash;
    }

    /**
      * Sets the value of the 'blockHash' field.
      * @param value The value of 'blockHash'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractDestroyRecord.Builder setBlockHash(Data32 value) {
      validate(fields()[1], value);
      this.blockHash = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'blockHash' field has been set.
      * @return True if the 'blockHash' field has been set, false otherwise.
      */
    public boolean hasBlockHash() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'blockHash' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractDestroyRecord.Builder clearBlockHash() {
      blockHash = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'address' field.
      * @return The value.
      */
    public Data20 getAddress() {
      return address;
    }

    /**
      * Sets the value of the 'address' field.
      * @param value The value of 'address'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractDestroyRecord.Builder setAddress(Data20 value) {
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
    public io.pelvaza.avro.processing.ContractDestroyRecord.Builder clearAddress() {
      address = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ContractDestroyRecord build() {
      try {
        ContractDestroyRecord record = new ContractDestroyRecord();
        // Unset fields have no schema default, so defaultValue throws and build fails; all three
        // fields must be set first.
        record.txHash = fieldSetFlags()[0] ? this.txHash : (Data32) defaultValue(fields()[0]);
        record.blockHash = fieldSetFlags()[1] ? this.blockHash : (Data32) defaultValue(fields()[1]);
        record.address = fieldSetFlags()[2] ? this.address : (Data20) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final DatumWriter<ContractDestroyRecord>
    WRITER$ = (DatumWriter<ContractDestroyRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the bare Avro binary body without the single-object header that toByteBuffer adds.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<ContractDestroyRecord>
    READER$ = (DatumReader<ContractDestroyRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields from the stream; it must match what writeExternal
    // produced.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
