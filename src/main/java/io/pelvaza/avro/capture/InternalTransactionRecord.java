package io.pelvaza.avro.capture;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class InternalTransactionRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The serialization id stays fixed so Java serialization accepts instances across rebuilds with
   * the same schema.
   */
  private static final long serialVersionUID = -7645453586252314800L;
  /**
   * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags();
   * inserting, removing or reordering a field means renumbering every switch case and array index
   * below together. Nullable fields are unions with null listed first, which is what lets their
   * defaults be null; nonce, from, value, gasPrice, gas, depth and rejected have no default and
   * must be set before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InternalTransactionRecord\",\"namespace\":\"io.pelvaza.avro.capture\",\"fields\":[{\"name\":\"nonce\",\"type\":\"bytes\"},{\"name\":\"blockHash\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"Data32\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":32}],\"default\":null},{\"name\":\"blockNumber\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"transactionIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"internalTransactionIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"from\",\"type\":{\"type\":\"fixed\",\"name\":\"Data20\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":20}},{\"name\":\"to\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data20\"],\"default\":null},{\"name\":\"value\",\"type\":\"bytes\"},{\"name\":\"gasPrice\",\"type\":\"bytes\"},{\"name\":\"gas\",\"type\":\"bytes\"},{\"name\":\"input\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"creates\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data20\"],\"default\":null},{\"name\":\"chainId\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"raw\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"depth\",\"type\":\"int\"},{\"name\":\"rejected\",\"type\":\"boolean\"},{\"name\":\"note\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"parentHash\",\"type\":[\"null\",\"bytes\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared SpecificData instance backs the encoder, decoder, writer and reader below, so they
   * resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder and decoder are built once per class and reused by every toByteBuffer and
   * fromByteBuffer call.
   */
  private static final BinaryMessageEncoder<InternalTransactionRecord> ENCODER =
      new BinaryMessageEncoder<InternalTransactionRecord>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<InternalTransactionRecord> DECODER =
      new BinaryMessageDecoder<InternalTransactionRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InternalTransactionRecord> getDecoder() {
    // The decoder returned here knows only SCHEMA$; messages written with another schema need a
    // decoder from createDecoder.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InternalTransactionRecord> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets the new decoder look up the writer schema by the fingerprint carried in
    // each message.
    return new BinaryMessageDecoder<InternalTransactionRecord>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this InternalTransactionRecord to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds a single-object encoded message that starts with a header and schema
    // fingerprint before the record body.
    return ENCODER.encode(this);
  }

  /** Deserializes a InternalTransactionRecord from a ByteBuffer. */
  public static InternalTransactionRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding expects the same message framing produced by toByteBuffer; input without a matching
    // header or known fingerprint raises an exception.
    return DECODER.decode(b);
  }

  /**
   * Public fields are kept for direct access by Avro readers and writers; application code is
   * steered to the accessors by the deprecation mark.
   */
  @Deprecated public java.nio.ByteBuffer nonce;
  @Deprecated public io.pelvaza.avro.common.Data32 blockHash;
  @Deprecated public java.nio.ByteBuffer blockNumber;
  @Deprecated public java.lang.Integer transactionIndex;
  @Deprecated public java.lang.Integer internalTransactionIndex;
  @Deprecated public io.pelvaza.avro.common.Data20 from;
  @Deprecated public io.pelvaza.avro.common.Data20 to;
  @Deprecated public java.nio.ByteBuffer value;
  @Deprecated public java.nio.ByteBuffer gasPrice;
  @Deprecated public java.nio.ByteBuffer gas;
  @Deprecated public java.nio.ByteBuffer input;
  @Deprecated public io.pelvaza.avro.common.Data20 creates;
  @Deprecated public java.lang.Integer chainId;
  @Deprecated public java.nio.ByteBuffer raw;
  /**
   * Primitive, unlike the other fields, because its schema type is a plain int with no null
   * branch.
   */
  @Deprecated public int depth;
  /**
   * Primitive because the schema type is a plain boolean with no null branch.
   */
  @Deprecated public boolean rejected;
  @Deprecated public java.lang.String note;
  @Deprecated public java.nio.ByteBuffer parentHash;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InternalTransactionRecord() {}

  /**
   * All-args constructor.
   * @param nonce The new value for nonce
   * @param blockHash The new value for blockHash
   * @param blockNumber The new value for blockNumber
   * @param transactionIndex The new value for transactionIndex
   * @param internalTransactionIndex The new value for internalTransactionIndex
   * @param from The new value for from
   * @param to The new value for to
   * @param value The new value for value
   * @param gasPrice The new value for gasPrice
   * @param gas The new value for gas
   * @param input The new value for input
   * @param creates The new value for creates
   * @param chainId The new value for chainId
   * @param raw The new value for raw
   * @param depth The new value for depth
   * @param rejected The new value for rejected
   * @param note The new value for note
   * @param parentHash The new value for parentHash
   */
  public InternalTransactionRecord(java.nio.ByteBuffer nonce, io.pelvaza.avro.common.Data32 blockHash, java.nio.ByteBuffer blockNumber, java.lang.Integer transactionIndex, java.lang.Integer internalTransactionIndex, io.pelvaza.avro.common.Data20 from, io.pelvaza.avro.common.Data20 to, java.nio.ByteBuffer value, java.nio.ByteBuffer gasPrice, java.nio.ByteBuffer gas, java.nio.ByteBuffer input, io.pelvaza.avro.common.Data20 creates, java.lang.Integer chainId, java.nio.ByteBuffer raw, java.lang.Integer depth, java.lang.Boolean rejected, java.lang.String note, java.nio.ByteBuffer parentHash) {
    // Arguments are stored by reference; ByteBuffer and fixed values are shared with the caller,
    // not copied.
    this.nonce = nonce;
    this.blockHash = blockHash;
    this.blockNumber = blockNumber;
    this.transactionIndex = transactionIndex;
    this.internalTransactionIndex = internalTransactionIndex;
    this.from = from;
    this.to = to;
    this.value = value;
    this.gasPrice = gasPrice;
    this.gas = gas;
    this.input = input;
    this.creates = creates;
    this.chainId = chainId;
    this.raw = raw;
    // depth arrives boxed but the field is a primitive int, so passing null here throws
    // NullPointerException on unboxing instead of storing null.
    this.depth = depth;
    // Same unboxing rule as depth: a null rejected argument throws NullPointerException.
    this.rejected = rejected;
    this.note = note;
    this.parentHash = parentHash;
  }

  /**
   * Returns the class-wide schema, so every instance reports the same field layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must match the field order in SCHEMA$; an index outside 0..17 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return nonce;
    case 1: return blockHash;
    case 2: return blockNumber;
    case 3: return transactionIndex;
    case 4: return internalTransactionIndex;
    case 5: return from;
    case 6: return to;
    case 7: return value;
    case 8: return gasPrice;
    case 9: return gas;
    case 10: return input;
    case 11: return creates;
    case 12: return chainId;
    case 13: return raw;
    case 14: return depth;
    case 15: return rejected;
    case 16: return note;
    case 17: return parentHash;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts follow the Java type of each field, so a value$ of the wrong class fails here with
    // ClassCastException before anything is stored.
    switch (field$) {
    case 0: nonce = (java.nio.ByteBuffer)value$; break;
    case 1: blockHash = (io.pelvaza.avro.common.Data32)value$; break;
    case 2: blockNumber = (java.nio.ByteBuffer)value$; break;
    case 3: transactionIndex = (java.lang.Integer)value$; break;
    case 4: internalTransactionIndex = (java.lang.Integer)value$; break;
    case 5: from = (io.pelvaza.avro.common.Data20)value$; break;
    case 6: to = (io.pelvaza.avro.common.Data20)value$; break;
    case 7: value = (java.nio.ByteBuffer)value$; break;
    case 8: gasPrice = (java.nio.ByteBuffer)value$; break;
    case 9: gas = (java.nio.ByteBuffer)value$; break;
    case 10: input = (java.nio.ByteBuffer)value$; break;
    case 11: creates = (io.pelvaza.avro.common.Data20)value$; break;
    case 12: chainId = (java.lang.Integer)value$; break;
    case 13: raw = (java.nio.ByteBuffer)value$; break;
    // Unboxing into the primitive field means a null value$ for index 14 throws
    // NullPointerException, so a reader must always supply a number for depth.
    case 14: depth = (java.lang.Integer)value$; break;
    // A null value$ for index 15 also fails on unboxing; rejected has no null branch in the
    // schema.
    case 15: rejected = (java.lang.Boolean)value$; break;
    case 16: note = (java.lang.String)value$; break;
    case 17: parentHash = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Stores the caller's buffer as is; its position and limit at write time decide which bytes
    // are encoded.
    this.nonce = value;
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
   * Gets the value of the 'transactionIndex' field.
   * @return The value of the 'transactionIndex' field.
   */
  public java.lang.Integer getTransactionIndex() {
    return transactionIndex;
  }


  /**
   * Sets the value of the 'transactionIndex' field.
   * @param value the value to set.
   */
  public void setTransactionIndex(java.lang.Integer value) {
    this.transactionIndex = value;
  }

  /**
   * Gets the value of the 'internalTransactionIndex' field.
   * @return The value of the 'internalTransactionIndex' field.
   */
  public java.lang.Integer getInternalTransactionIndex() {
    return internalTransactionIndex;
  }


  /**
   * Sets the value of the 'internalTransactionIndex' field.
   * @param value the value to set.
   */
  public void setInternalTransactionIndex(java.lang.Integer value) {
    this.internalTransactionIndex = value;
  }

  /**
   * Gets the value of the 'from' field.
   * @return The value of the 'from' field.
   */
  public io.pelvaza.avro.common.Data20 getFrom() {
    return from;
  }


  /**
   * Sets the value of the 'from' field.
   * @param value the value to set.
   */
  public void setFrom(io.pelvaza.avro.common.Data20 value) {
    this.from = value;
  }

  /**
   * Gets the value of the 'to' field.
   * @return The value of the 'to' field.
   */
  public io.pelvaza.avro.common.Data20 getTo() {
    return to;
  }


  /**
   * Sets the value of the 'to' field.
   * @param value the value to set.
   */
  public void setTo(io.pelvaza.avro.common.Data20 value) {
    this.to = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return The value of the 'value' field.
   */
  public java.nio.ByteBuffer getValue() {
    return value;
  }


  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.nio.ByteBuffer value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'gasPrice' field.
   * @return The value of the 'gasPrice' field.
   */
  public java.nio.ByteBuffer getGasPrice() {
    return gasPrice;
  }


  /**
   * Sets the value of the 'gasPrice' field.
   * @param value the value to set.
   */
  public void setGasPrice(java.nio.ByteBuffer value) {
    this.gasPrice = value;
  }

  /**
   * Gets the value of the 'gas' field.
   * @return The value of the 'gas' field.
   */
  public java.nio.ByteBuffer getGas() {
    return gas;
  }


  /**
   * Sets the value of the 'gas' field.
   * @param value the value to set.
   */
  public void setGas(java.nio.ByteBuffer value) {
    this.gas = value;
  }

  /**
   * Gets the value of the 'input' field.
   * @return The value of the 'input' field.
   */
  public java.nio.ByteBuffer getInput() {
    return input;
  }


  /**
   * Sets the value of the 'input' field.
   * @param value the value to set.
   */
  public void setInput(java.nio.ByteBuffer value) {
    this.input = value;
  }

  /**
   * Gets the value of the 'creates' field.
   * @return The value of the 'creates' field.
   */
  public io.pelvaza.avro.common.Data20 getCreates() {
    return creates;
  }


  /**
   * Sets the value of the 'creates' field.
   * @param value the value to set.
   */
  public void setCreates(io.pelvaza.avro.common.Data20 value) {
    this.creates = value;
  }

  /**
   * Gets the value of the 'chainId' field.
   * @return The value of the 'chainId' field.
   */
  public java.lang.Integer getChainId() {
    return chainId;
  }


  /**
   * Sets the value of the 'chainId' field.
   * @param value the value to set.
   */
  public void setChainId(java.lang.Integer value) {
    this.chainId = value;
  }

  /**
   * Gets the value of the 'raw' field.
   * @return The value of the 'raw' field.
   */
  public java.nio.ByteBuffer getRaw() {
    return raw;
  }


  /**
   * Sets the value of the 'raw' field.
   * @param value the value to set.
   */
  public void setRaw(java.nio.ByteBuffer value) {
    this.raw = value;
  }

  /**
   * Gets the value of the 'depth' field.
   * @return The value of the 'depth' field.
   */
  public java.lang.Integer getDepth() {
    // The primitive is boxed on return, so this never yields null.
    return depth;
  }


  /**
   * Sets the value of the 'depth' field.
   * @param value the value to set.
   */
  public void setDepth(java.lang.Integer value) {
    // Unboxing into the primitive field means a null argument throws NullPointerException.
    this.depth = value;
  }

  /**
   * Gets the value of the 'rejected' field.
   * @return The value of the 'rejected' field.
   */
  public java.lang.Boolean getRejected() {
    // Boxed on return; never null.
    return rejected;
  }


  /**
   * Sets the value of the 'rejected' field.
   * @param value the value to set.
   */
  public void setRejected(java.lang.Boolean value) {
    // A null argument throws NullPointerException on unboxing.
    this.rejected = value;
  }

  /**
   * Gets the value of the 'note' field.
   * @return The value of the 'note' field.
   */
  public java.lang.String getNote() {
    return note;
  }


  /**
   * Sets the value of the 'note' field.
   * @param value the value to set.
   */
  public void setNote(java.lang.String value) {
    this.note = value;
  }

  /**
   * Gets the value of the 'parentHash' field.
   * @return The value of the 'parentHash' field.
   */
  public java.nio.ByteBuffer getParentHash() {
    return parentHash;
  }


  /**
   * Sets the value of the 'parentHash' field.
   * @param value the value to set.
   */
  public void setParentHash(java.nio.ByteBuffer value) {
    this.parentHash = value;
  }

  /**
   * Creates a new InternalTransactionRecord RecordBuilder.
   * @return A new InternalTransactionRecord RecordBuilder
   */
  public static io.pelvaza.avro.capture.InternalTransactionRecord.Builder newBuilder() {
    return new io.pelvaza.avro.capture.InternalTransactionRecord.Builder();
  }

  /**
   * Creates a new InternalTransactionRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InternalTransactionRecord RecordBuilder
   */
  public static io.pelvaza.avro.capture.InternalTransactionRecord.Builder newBuilder(io.pelvaza.avro.capture.InternalTransactionRecord.Builder other) {
    return new io.pelvaza.avro.capture.InternalTransactionRecord.Builder(other);
  }

  /**
   * Creates a new InternalTransactionRecord RecordBuilder by copying an existing InternalTransactionRecord instance.
   * @param other The existing instance to copy.
   * @return A new InternalTransactionRecord RecordBuilder
   */
  public static io.pelvaza.avro.capture.InternalTransactionRecord.Builder newBuilder(io.pelvaza.avro.capture.InternalTransactionRecord other) {
    return new io.pelvaza.avro.capture.InternalTransactionRecord.Builder(other);
  }

  /**
   * RecordBuilder for InternalTransactionRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InternalTransactionRecord>
    implements org.apache.avro.data.RecordBuilder<InternalTransactionRecord> {

    private java.nio.ByteBuffer nonce;
    private io.pelvaza.avro.common.Data32 blockHash;
    private java.nio.ByteBuffer blockNumber;
    private java.lang.Integer transactionIndex;
    private java.lang.Integer internalTransactionIndex;
    private io.pelvaza.avro.common.Data20 from;
    private io.pelvaza.avro.common.Data20 to;
    private java.nio.ByteBuffer value;
    private java.nio.ByteBuffer gasPrice;
    private java.nio.ByteBuffer gas;
    private java.nio.ByteBuffer input;
    private io.pelvaza.avro.common.Data20 creates;
    private java.lang.Integer chainId;
    private java.nio.ByteBuffer raw;
    private int depth;
    private boolean rejected;
    private java.lang.String note;
    private java.nio.ByteBuffer parentHash;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.pelvaza.avro.capture.InternalTransactionRecord.Builder other) {
      // The parent constructor copies the schema and the set flags from other before each field is
      // examined below.
      super(other);
      // isValidValue decides whether the source value may be carried over; a null in a field whose
      // schema has no null branch is skipped and its flag stays false.
      if (isValidValue(fields()[0], other.nonce)) {
        // deepCopy gives the new builder its own copy, so later changes through one builder are
        // not seen by the other.
        this.nonce = data().deepCopy(fields()[0].schema(), other.nonce);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.blockHash)) {
        this.blockHash = data().deepCopy(fields()[1].schema(), other.blockHash);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.blockNumber)) {
        this.blockNumber = data().deepCopy(fields()[2].schema(), other.blockNumber);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.transactionIndex)) {
        this.transactionIndex = data().deepCopy(fields()[3].schema(), other.transactionIndex);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.internalTransactionIndex)) {
        this.internalTransactionIndex = data().deepCopy(fields()[4].schema(), other.internalTransactionIndex);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.from)) {
        this.from = data().deepCopy(fields()[5].schema(), other.from);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.to)) {
        this.to = data().deepCopy(fields()[6].schema(), other.to);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.value)) {
        this.value = data().deepCopy(fields()[7].schema(), other.value);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gasPrice)) {
        this.gasPrice = data().deepCopy(fields()[8].schema(), other.gasPrice);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gas)) {
        this.gas = data().deepCopy(fields()[9].schema(), other.gas);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.input)) {
        this.input = data().deepCopy(fields()[10].schema(), other.input);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.creates)) {
        this.creates = data().deepCopy(fields()[11].schema(), other.creates);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.chainId)) {
        this.chainId = data().deepCopy(fields()[12].schema(), other.chainId);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.raw)) {
        this.raw = data().deepCopy(fields()[13].schema(), other.raw);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.depth)) {
        this.depth = data().deepCopy(fields()[14].schema(), other.depth);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.rejected)) {
        this.rejected = data().deepCopy(fields()[15].schema(), other.rejected);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.note)) {
        this.note = data().deepCopy(fields()[16].schema(), other.note);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.parentHash)) {
        this.parentHash = data().deepCopy(fields()[17].schema(), other.parentHash);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
    }

    /**
     * Creates a Builder by copying an existing InternalTransactionRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(io.pelvaza.avro.capture.InternalTransactionRecord other) {
      // Starting from the bare schema means every flag begins false and is turned on only for
      // fields that pass isValidValue.
      super(SCHEMA$);
      // Copying from a record rather than a builder: a null in a required field such as nonce
      // leaves that flag unset, so build() on the copy fails for it unless it is set again.
      if (isValidValue(fields()[0], other.nonce)) {
        this.nonce = data().deepCopy(fields()[0].schema(), other.nonce);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.blockHash)) {
        this.blockHash = data().deepCopy(fields()[1].schema(), other.blockHash);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.blockNumber)) {
        this.blockNumber = data().deepCopy(fields()[2].schema(), other.blockNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.transactionIndex)) {
        this.transactionIndex = data().deepCopy(fields()[3].schema(), other.transactionIndex);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.internalTransactionIndex)) {
        this.internalTransactionIndex = data().deepCopy(fields()[4].schema(), other.internalTransactionIndex);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.from)) {
        this.from = data().deepCopy(fields()[5].schema(), other.from);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.to)) {
        this.to = data().deepCopy(fields()[6].schema(), other.to);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.value)) {
        this.value = data().deepCopy(fields()[7].schema(), other.value);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gasPrice)) {
        this.gasPrice = data().deepCopy(fields()[8].schema(), other.gasPrice);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gas)) {
        this.gas = data().deepCopy(fields()[9].schema(), other.gas);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.input)) {
        this.input = data().deepCopy(fields()[10].schema(), other.input);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.creates)) {
        this.creates = data().deepCopy(fields()[11].schema(), other.creates);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.chainId)) {
        this.chainId = data().deepCopy(fields()[12].schema(), other.chainId);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.raw)) {
        this.raw = data().deepCopy(fields()[13].schema(), other.raw);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.depth)) {
        // The primitive int is boxed for isValidValue and deepCopy and unboxed on assignment; it
        // is never null, so its flag is always set here.
        this.depth = data().deepCopy(fields()[14].schema(), other.depth);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rejected)) {
        // Like depth, a primitive boolean is always valid and always marked set in this copy.
        this.rejected = data().deepCopy(fields()[15].schema(), other.rejected);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.note)) {
        this.note = data().deepCopy(fields()[16].schema(), other.note);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.parentHash)) {
        this.parentHash = data().deepCopy(fields()[17].schema(), other.parentHash);
        fieldSetFlags()[17] = true;
      }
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
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setNonce(java.nio.ByteBuffer value) {
      // validate rejects a null for a field whose schema does not allow null; for nonce, a
      // required bytes field, a null argument fails here instead of at build().
      validate(fields()[0], value);
      this.nonce = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'nonce' field has been set.
      * @return True if the 'nonce' field has been set, false otherwise.
      */
    public boolean hasNonce() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'nonce' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearNonce() {
      // Clearing resets both the value and its flag, so build() falls back to the schema default
      // for this field.
      nonce = null;
      fieldSetFlags()[0] = false;
      return this;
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
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setBlockHash(io.pelvaza.avro.common.Data32 value) {
      // blockHash is nullable, so null passes validation and still marks the field as set, meaning
      // build() uses the null rather than the default.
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
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearBlockHash() {
      // Clearing a nullable field and setting it to null both leave null in the record, but only
      // the set form marks the flag.
      blockHash = null;
      fieldSetFlags()[1] = false;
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
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setBlockNumber(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.blockNumber = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'blockNumber' field has been set.
      * @return True if the 'blockNumber' field has been set, false otherwise.
      */
    public boolean hasBlockNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'blockNumber' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearBlockNumber() {
      blockNumber = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'transactionIndex' field.
      * @return The value.
      */
    public java.lang.Integer getTransactionIndex() {
      return transactionIndex;
    }


    /**
      * Sets the value of the 'transactionIndex' field.
      * @param value The value of 'transactionIndex'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setTransactionIndex(java.lang.Integer value) {
      validate(fields()[3], value);
      this.transactionIndex = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'transactionIndex' field has been set.
      * @return True if the 'transactionIndex' field has been set, false otherwise.
      */
    public boolean hasTransactionIndex() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'transactionIndex' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearTransactionIndex() {
      transactionIndex = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'internalTransactionIndex' field.
      * @return The value.
      */
    public java.lang.Integer getInternalTransactionIndex() {
      return internalTransactionIndex;
    }


    /**
      * Sets the value of the 'internalTransactionIndex' field.
      * @param value The value of 'internalTransactionIndex'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setInternalTransactionIndex(java.lang.Integer value) {
      validate(fields()[4], value);
      this.internalTransactionIndex = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'internalTransactionIndex' field has been set.
      * @return True if the 'internalTransactionIndex' field has been set, false otherwise.
      */
    public boolean hasInternalTransactionIndex() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'internalTransactionIndex' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearInternalTransactionIndex() {
      internalTransactionIndex = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'from' field.
      * @return The value.
      */
    public io.pelvaza.avro.common.Data20 getFrom() {
      return from;
    }


    /**
      * Sets the value of the 'from' field.
      * @param value The value of 'from'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setFrom(io.pelvaza.avro.common.Data20 value) {
      // from is required, so a null argument fails validation here.
      validate(fields()[5], value);
      this.from = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'from' field has been set.
      * @return True if the 'from' field has been set, false otherwise.
      */
    public boolean hasFrom() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'from' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearFrom() {
      from = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'to' field.
      * @return The value.
      */
    public io.pelvaza.avro.common.Data20 getTo() {
      return to;
    }


    /**
      * Sets the value of the 'to' field.
      * @param value The value of 'to'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setTo(io.pelvaza.avro.common.Data20 value) {
      validate(fields()[6], value);
      this.to = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'to' field has been set.
      * @return True if the 'to' field has been set, false otherwise.
      */
    public boolean hasTo() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'to' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearTo() {
      to = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getValue() {
      return value;
    }


    /**
      * Sets the value of the 'value' field.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setValue(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      this.value = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'value' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearValue() {
      value = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'gasPrice' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getGasPrice() {
      return gasPrice;
    }


    /**
      * Sets the value of the 'gasPrice' field.
      * @param value The value of 'gasPrice'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setGasPrice(java.nio.ByteBuffer value) {
      validate(fields()[8], value);
      this.gasPrice = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'gasPrice' field has been set.
      * @return True if the 'gasPrice' field has been set, false otherwise.
      */
    public boolean hasGasPrice() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'gasPrice' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearGasPrice() {
      gasPrice = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'gas' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getGas() {
      return gas;
    }


    /**
      * Sets the value of the 'gas' field.
      * @param value The value of 'gas'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setGas(java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.gas = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'gas' field has been set.
      * @return True if the 'gas' field has been set, false otherwise.
      */
    public boolean hasGas() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'gas' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearGas() {
      gas = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'input' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getInput() {
      return input;
    }


    /**
      * Sets the value of the 'input' field.
      * @param value The value of 'input'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setInput(java.nio.ByteBuffer value) {
      validate(fields()[10], value);
      this.input = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'input' field has been set.
      * @return True if the 'input' field has been set, false otherwise.
      */
    public boolean hasInput() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'input' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearInput() {
      input = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'creates' field.
      * @return The value.
      */
    public io.pelvaza.avro.common.Data20 getCreates() {
      return creates;
    }


    /**
      * Sets the value of the 'creates' field.
      * @param value The value of 'creates'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setCreates(io.pelvaza.avro.common.Data20 value) {
      validate(fields()[11], value);
      this.creates = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'creates' field has been set.
      * @return True if the 'creates' field has been set, false otherwise.
      */
    public boolean hasCreates() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'creates' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearCreates() {
      creates = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'chainId' field.
      * @return The value.
      */
    public java.lang.Integer getChainId() {
      return chainId;
    }


    /**
      * Sets the value of the 'chainId' field.
      * @param value The value of 'chainId'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setChainId(java.lang.Integer value) {
      validate(fields()[12], value);
      this.chainId = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'chainId' field has been set.
      * @return True if the 'chainId' field has been set, false otherwise.
      */
    public boolean hasChainId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'chainId' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearChainId() {
      chainId = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'raw' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getRaw() {
      return raw;
    }


    /**
      * Sets the value of the 'raw' field.
      * @param value The value of 'raw'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setRaw(java.nio.ByteBuffer value) {
      validate(fields()[13], value);
      this.raw = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'raw' field has been set.
      * @return True if the 'raw' field has been set, false otherwise.
      */
    public boolean hasRaw() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'raw' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearRaw() {
      raw = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'depth' field.
      * @return The value.
      */
    public java.lang.Integer getDepth() {
      // Returns the stored int even when the flag is false, for example after clearDepth.
      return depth;
    }


    /**
      * Sets the value of the 'depth' field.
      * @param value The value of 'depth'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setDepth(int value) {
      // The argument is a primitive int, so no null can reach this field through the builder.
      validate(fields()[14], value);
      this.depth = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'depth' field has been set.
      * @return True if the 'depth' field has been set, false otherwise.
      */
    public boolean hasDepth() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'depth' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearDepth() {
      // Unlike the reference-typed clear methods, this leaves the stored int in place and only
      // drops the flag; build() checks the flag first, so the stale number is never copied into a
      // record.
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'rejected' field.
      * @return The value.
      */
    public java.lang.Boolean getRejected() {
      // Returns the stored boolean whether or not the flag is set.
      return rejected;
    }


    /**
      * Sets the value of the 'rejected' field.
      * @param value The value of 'rejected'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setRejected(boolean value) {
      // The argument is a primitive boolean, so the field always holds a concrete value once set.
      validate(fields()[15], value);
      this.rejected = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'rejected' field has been set.
      * @return True if the 'rejected' field has been set, false otherwise.
      */
    public boolean hasRejected() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'rejected' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearRejected() {
      // The stored boolean is kept and only the flag is reset, which is enough because build()
      // reads the flag before the value.
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'note' field.
      * @return The value.
      */
    public java.lang.String getNote() {
      return note;
    }


    /**
      * Sets the value of the 'note' field.
      * @param value The value of 'note'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setNote(java.lang.String value) {
      validate(fields()[16], value);
      this.note = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'note' field has been set.
      * @return True if the 'note' field has been set, false otherwise.
      */
    public boolean hasNote() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'note' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearNote() {
      note = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentHash' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getParentHash() {
      return parentHash;
    }


    /**
      * Sets the value of the 'parentHash' field.
      * @param value The value of 'parentHash'.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder setParentHash(java.nio.ByteBuffer value) {
      validate(fields()[17], value);
      this.parentHash = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'parentHash' field has been set.
      * @return True if the 'parentHash' field has been set, false otherwise.
      */
    public boolean hasParentHash() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'parentHash' field.
      * @return This builder.
      */
    public io.pelvaza.avro.capture.InternalTransactionRecord.Builder clearParentHash() {
      parentHash = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InternalTransactionRecord build() {
      try {
        // Starts from the no-arg constructor and then fills every field, so no field keeps its
        // Java default by accident.
        InternalTransactionRecord record = new InternalTransactionRecord();
        // Each field takes the builder's value only when its flag is set; otherwise the schema
        // default is used, which is null for the nullable unions and missing for the required
        // fields.
        record.nonce = fieldSetFlags()[0] ? this.nonce : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.blockHash = fieldSetFlags()[1] ? this.blockHash : (io.pelvaza.avro.common.Data32) defaultValue(fields()[1]);
        record.blockNumber = fieldSetFlags()[2] ? this.blockNumber : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.transactionIndex = fieldSetFlags()[3] ? this.transactionIndex : (java.lang.Integer) defaultValue(fields()[3]);
        record.internalTransactionIndex = fieldSetFlags()[4] ? this.internalTransactionIndex : (java.lang.Integer) defaultValue(fields()[4]);
        record.from = fieldSetFlags()[5] ? this.from : (io.pelvaza.avro.common.Data20) defaultValue(fields()[5]);
        record.to = fieldSetFlags()[6] ? this.to : (io.pelvaza.avro.common.Data20) defaultValue(fields()[6]);
        record.value = fieldSetFlags()[7] ? this.value : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.gasPrice = fieldSetFlags()[8] ? this.gasPrice : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        record.gas = fieldSetFlags()[9] ? this.gas : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.input = fieldSetFlags()[10] ? this.input : (java.nio.ByteBuffer) defaultValue(fields()[10]);
        record.creates = fieldSetFlags()[11] ? this.creates : (io.pelvaza.avro.common.Data20) defaultValue(fields()[11]);
        record.chainId = fieldSetFlags()[12] ? this.chainId : (java.lang.Integer) defaultValue(fields()[12]);
        record.raw = fieldSetFlags()[13] ? this.raw : (java.nio.ByteBuffer) defaultValue(fields()[13]);
        // depth and rejected are the only fields whose schema type is a bare primitive with no
        // null branch and no default, so an unset flag here sends build() to defaultValue with
        // nothing to supply, and the failure surfaces as the AvroRuntimeException from the catch
        // below.
        record.depth = fieldSetFlags()[14] ? this.depth : (java.lang.Integer) defaultValue(fields()[14]);
        record.rejected = fieldSetFlags()[15] ? this.rejected : (java.lang.Boolean) defaultValue(fields()[15]);
        record.note = fieldSetFlags()[16] ? this.note : (java.lang.String) defaultValue(fields()[16]);
        record.parentHash = fieldSetFlags()[17] ? this.parentHash : (java.nio.ByteBuffer) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are created once from the shared model and reused for every Java
   * serialization of this class.
   */
  private static final org.apache.avro.io.DatumWriter<InternalTransactionRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<InternalTransactionRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding of SCHEMA$, so the stream content
    // depends on the schema field order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<InternalTransactionRecord>
    READER$ = (org.apache.avro.io.DatumReader<InternalTransactionRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place, filling fields in schema order; the stream must have been
    // written with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
