package io.pelvaza.avro.processing;

import io.pelvaza.avro.common.ContractType;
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
 * Avro record for a contract creation: six required fields, none nullable and none with a schema
 * default, in the order the schema string gives.
 */
@org.apache.avro.specific.AvroGenerated
public class ContractCreateRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes previously Java-serialized instances fail to read back through
   * Externalizable.
   */
  private static final long serialVersionUID = -1715816889353505672L;
  /**
   * Field order here fixes the indexes used by get, put and the builder flags. creator and address
   * must be exactly 20 bytes and the two hashes exactly 32, as fixed types; data is
   * variable-length bytes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ContractCreateRecord\",\"namespace\":\"io.pelvaza.avro.processing\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ContractType\",\"namespace\":\"io.pelvaza.avro.common\",\"symbols\":[\"GENERIC\",\"ERC20\",\"ERC721\"]}},{\"name\":\"creator\",\"type\":{\"type\":\"fixed\",\"name\":\"Data20\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":20}},{\"name\":\"txHash\",\"type\":{\"type\":\"fixed\",\"name\":\"Data32\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":32}},{\"name\":\"blockHash\",\"type\":\"io.pelvaza.avro.common.Data32\"},{\"name\":\"address\",\"type\":\"io.pelvaza.avro.common.Data20\"},{\"name\":\"data\",\"type\":\"bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them resolve classes
   * through the same model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * One shared encoder for toByteBuffer; each message it writes carries a header with the schema
   * fingerprint.
   */
  private static final BinaryMessageEncoder<ContractCreateRecord> ENCODER =
      new BinaryMessageEncoder<ContractCreateRecord>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore this decoder only accepts messages whose fingerprint matches SCHEMA$;
   * other writer schemas fail to decode.
   */
  private static final BinaryMessageDecoder<ContractCreateRecord> DECODER =
      new BinaryMessageDecoder<ContractCreateRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ContractCreateRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ContractCreateRecord> createDecoder(SchemaStore resolver) {
    // The resolver is consulted for fingerprints that are not SCHEMA$, allowing messages from
    // older or newer writer schemas to be read.
    return new BinaryMessageDecoder<ContractCreateRecord>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ContractCreateRecord to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Any field left null fails here, because no field in the schema is a union with null.
    return ENCODER.encode(this);
  }

  /** Deserializes a ContractCreateRecord from a ByteBuffer. */
  public static ContractCreateRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object header that toByteBuffer writes; raw binary without that header is
    // rejected.
    return DECODER.decode(b);
  }

  /**
   * Public fields stay for Avro's reflective access; code should use the getters and setters,
   * which do no validation.
   */
  @Deprecated public ContractType type;
  @Deprecated public Data20 creator;
  @Deprecated public Data32 txHash;
  @Deprecated public Data32 blockHash;
  @Deprecated public Data20 address;
  /**
   * The buffer is stored as is, so its position and limit at write time decide which bytes get
   * encoded.
   */
  @Deprecated public java.nio.ByteBuffer data;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ContractCreateRecord() {}

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param creator The new value for creator
   * @param txHash The new value for txHash
   * @param blockHash The new value for blockHash
   * @param address The new value for address
   * @param data The new value for data
   */
  public ContractCreateRecord(ContractType type, Data20 creator, Data32 txHash, Data32 blockHash, Data20 address, java.nio.ByteBuffer data) {
    // References are kept without copying, so later changes to the passed Data20, Data32 or buffer
    // show up in this record.
    this.type = type;
    this.creator = creator;
    this.txHash = txHash;
    this.blockHash = blockHash;
    this.address = address;
    this.data = data;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes 0 to 5 follow the field order in SCHEMA$; adding or moving a field means updating
    // this switch, put, and the builder together.
    switch (field$) {
    case 0: return type;
    case 1: return creator;
    case 2: return txHash;
    case 3: return blockHash;
    case 4: return address;
    case 5: return data;
    // Any index outside 0 to 5 falls through to here.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Casts fail with ClassCastException when a value of the wrong type is passed for an index.
    switch (field$) {
    case 0: type = (ContractType)value$; break;
    case 1: creator = (Data20)value$; break;
    case 2: txHash = (Data32)value$; break;
    case 3: blockHash = (Data32)value$; break;
    case 4: address = (Data20)value$; break;
    case 5: data = (java.nio.ByteBuffer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public ContractType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(ContractType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'creator' field.
   * @return The value of the 'creator' field.
   */
  public Data20 getCreator() {
    return creator;
  }

  /**
   * Sets the value of the 'creator' field.
   * @param value the value to set.
   */
  public void setCreator(Data20 value) {
    this.creator = value;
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
   * Creates a new ContractCreateRecord RecordBuilder.
   * @return A new ContractCreateRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.ContractCreateRecord.Builder newBuilder() {
    return new io.pelvaza.avro.processing.ContractCreateRecord.Builder();
  }

  /**
   * Creates a new ContractCreateRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContractCreateRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.ContractCreateRecord.Builder newBuilder(io.pelvaza.avro.processing.ContractCreateRecord.Builder other) {
    return new io.pelvaza.avro.processing.ContractCreateRecord.Builder(other);
  }

  /**
   * Creates a new ContractCreateRecord RecordBuilder by copying an existing ContractCreateRecord instance.
   * @param other The existing instance to copy.
   * @return A new ContractCreateRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.ContractCreateRecord.Builder newBuilder(io.pelvaza.avro.processing.ContractCreateRecord other) {
    return new io.pelvaza.avro.processing.ContractCreateRecord.Builder(other);
  }

  /**
   * RecordBuilder for ContractCreateRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContractCreateRecord>
    implements org.apache.avro.data.RecordBuilder<ContractCreateRecord> {

    /**
     * Builder keeps its own copies of each field, plus a set-flag per field held by the base
     * class; build reads only the flag to pick this value or the schema default.
     */
    private ContractType type;
    private Data20 creator;
    private Data32 txHash;
    private Data32 blockHash;
    private Data20 address;
    private java.nio.ByteBuffer data;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.pelvaza.avro.processing.ContractCreateRecord.Builder other) {
      // Copies the other builder's set-flags first, then deep-copies each value that is valid for
      // its field, so the two builders share no mutable state.
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        // The deep copy matters most for data: without it both builders would share one ByteBuffer
        // and its position.
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.creator)) {
        this.creator = data().deepCopy(fields()[1].schema(), other.creator);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.txHash)) {
        this.txHash = data().deepCopy(fields()[2].schema(), other.txHash);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.blockHash)) {
        this.blockHash = data().deepCopy(fields()[3].schema(), other.blockHash);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.address)) {
        this.address = data().deepCopy(fields()[4].schema(), other.address);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.data)) {
        this.data = data().deepCopy(fields()[5].schema(), other.data);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ContractCreateRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(io.pelvaza.avro.processing.ContractCreateRecord other) {
            // Starts with all flags cleared; a flag is set only for a field of the record that
            // passes isValidValue, so null fields stay unset.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.creator)) {
        this.creator = data().deepCopy(fields()[1].schema(), other.creator);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.txHash)) {
        this.txHash = data().deepCopy(fields()[2].schema(), other.txHash);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.blockHash)) {
        this.blockHash = data().deepCopy(fields()[3].schema(), other.blockHash);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.address)) {
        this.address = data().deepCopy(fields()[4].schema(), other.address);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.data)) {
        this.data = data().deepCopy(fields()[5].schema(), other.data);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public ContractType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractCreateRecord.Builder setType(ContractType value) {
      // validate rejects a null here, since the field's schema has no null branch, before the flag
      // is set.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractCreateRecord.Builder clearType() {
      // Clearing drops the flag too, so build falls back to the schema default, and this schema
      // has none.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'creator' field.
      * @return The value.
      */
    public Data20 getCreator() {
      return creator;
    }

    /**
      * Sets the value of the 'creator' field.
      * @param value The value of 'creator'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractCreateRecord.Builder setCreator(Data20 value) {
      validate(fields()[1], value);
      this.creator = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'creator' field has been set.
      * @return True if the 'creator' field has been set, false otherwise.
      */
    public boolean hasCreator() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'creator' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractCreateRecord.Builder clearCreator() {
      creator = null;
      fieldSetFlags()[1] = false;
      return this;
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
    public io.pelvaza.avro.processing.ContractCreateRecord.Builder setTxHash(Data32 value) {
      validate(fields()[2], value);
      this.txHash = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'txHash' field has been set.
      * @return True if the 'txHash' field has been set, false otherwise.
      */
    public boolean hasTxHash() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'txHash' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractCreateRecord.Builder clearTxHash() {
      txHash = null;
      fieldSetFlags()[2] = false;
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
    public io.pelvaza.avro.processing.ContractCreateRecord.Builder setBlockHash(Data32 value) {
      validate(fields()[3], value);
      this.blockHash = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'blockHash' field has been set.
      * @return True if the 'blockHash' field has been set, false otherwise.
      */
    public boolean hasBlockHash() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'blockHash' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractCreateRecord.Builder clearBlockHash() {
      blockHash = null;
      fieldSetFlags()[3] = false;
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
    public io.pelvaza.avro.processing.ContractCreateRecord.Builder setAddress(Data20 value) {
      validate(fields()[4], value);
      this.address = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'address' field has been set.
      * @return True if the 'address' field has been set, false otherwise.
      */
    public boolean hasAddress() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'address' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractCreateRecord.Builder clearAddress() {
      address = null;
      fieldSetFlags()[4] = false;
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
    public io.pelvaza.avro.processing.ContractCreateRecord.Builder setData(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.data = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'data' field has been set.
      * @return True if the 'data' field has been set, false otherwise.
      */
    public boolean hasData() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'data' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractCreateRecord.Builder clearData() {
      data = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ContractCreateRecord build() {
      try {
        ContractCreateRecord record = new ContractCreateRecord();
        // An unset field asks for a schema default; none is declared, so defaultValue throws, and
        // the catch rethrows it as AvroRuntimeException. Every field must be set before build.
        record.type = fieldSetFlags()[0] ? this.type : (ContractType) defaultValue(fields()[0]);
        record.creator = fieldSetFlags()[1] ? this.creator : (Data20) defaultValue(fields()[1]);
        record.txHash = fieldSetFlags()[2] ? this.txHash : (Data32) defaultValue(fields()[2]);
        record.blockHash = fieldSetFlags()[3] ? this.blockHash : (Data32) defaultValue(fields()[3]);
        record.address = fieldSetFlags()[4] ? this.address : (Data20) defaultValue(fields()[4]);
        // The builder's buffer is handed over without a copy, so the record and the builder share
        // it.
        record.data = fieldSetFlags()[5] ? this.data : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from the same model and schema so that writeExternal and readExternal agree on
   * layout.
   */
  @SuppressWarnings("unchecked")
  private static final DatumWriter<ContractCreateRecord>
    WRITER$ = (DatumWriter<ContractCreateRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization sends the Avro binary body without the single-object header, unlike
    // toByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<ContractCreateRecord>
    READER$ = (DatumReader<ContractCreateRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place; the stream must have been written by writeExternal with the
    // same field order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
