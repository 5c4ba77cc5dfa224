package io.pelvaza.avro.capture;

import io.pelvaza.avro.common.Data1;
import io.pelvaza.avro.common.Data20;
import io.pelvaza.avro.common.Data32;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class TransactionRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this breaks Java deserialization of instances serialized under the old value.
   */
  private static final long serialVersionUID = 2664867530454913093L;


  /**
   * Field order in this schema fixes the positional indices used by get, put and the builder flags
   * (hash is 0, receipt is 18); reordering fields here without updating those indices misassigns
   * values. Fixed types must hold exactly the declared byte counts: 32 for Data32, 20 for Data20,
   * 1 for Data1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TransactionRecord\",\"namespace\":\"io.pelvaza.avro.capture\",\"fields\":[{\"name\":\"hash\",\"type\":{\"type\":\"fixed\",\"name\":\"Data32\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":32}},{\"name\":\"nonce\",\"type\":\"bytes\"},{\"name\":\"blockHash\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data32\"],\"default\":null},{\"name\":\"blockNumber\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"transactionIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"from\",\"type\":{\"type\":\"fixed\",\"name\":\"Data20\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":20}},{\"name\":\"to\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data20\"],\"default\":null},{\"name\":\"value\",\"type\":\"bytes\"},{\"name\":\"gasPrice\",\"type\":\"bytes\"},{\"name\":\"gas\",\"type\":\"bytes\"},{\"name\":\"input\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"v\",\"type\":{\"type\":\"fixed\",\"name\":\"Data1\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":1}},{\"name\":\"r\",\"type\":\"bytes\"},{\"name\":\"s\",\"type\":\"bytes\"},{\"name\":\"creates\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data20\"],\"default\":null},{\"name\":\"chainId\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"raw\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"receipt\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TransactionReceiptRecord\",\"fields\":[{\"name\":\"blockHash\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data32\"],\"default\":null},{\"name\":\"blockNumber\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"transactionHash\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data32\"],\"default\":null},{\"name\":\"transactionIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"contractAddress\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data20\"],\"default\":null},{\"name\":\"cumulativeGasUsed\",\"type\":\"bytes\"},{\"name\":\"gasUsed\",\"type\":\"bytes\"},{\"name\":\"logs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"LogRecord\",\"fields\":[{\"name\":\"address\",\"type\":\"io.pelvaza.avro.common.Data20\"},{\"name\":\"data\",\"type\":\"bytes\"},{\"name\":\"topics\",\"type\":{\"type\":\"array\",\"items\":\"io.pelvaza.avro.common.Data32\"},\"default\":[]}]}},\"default\":[]},{\"name\":\"logsBloom\",\"type\":{\"type\":\"fixed\",\"name\":\"Data256\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":256}},{\"name\":\"root\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data32\"],\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"error\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"internalTxs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InternalTransactionRecord\",\"fields\":[{\"name\":\"nonce\",\"type\":\"bytes\"},{\"name\":\"blockHash\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data32\"],\"default\":null},{\"name\":\"blockNumber\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"transactionIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"internalTransactionIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"from\",\"type\":\"io.pelvaza.avro.common.Data20\"},{\"name\":\"to\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data20\"],\"default\":null},{\"name\":\"value\",\"type\":\"bytes\"},{\"name\":\"gasPrice\",\"type\":\"bytes\"},{\"name\":\"gas\",\"type\":\"bytes\"},{\"name\":\"input\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"creates\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data20\"],\"default\":null},{\"name\":\"chainId\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"raw\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"depth\",\"type\":\"int\"},{\"name\":\"rejected\",\"type\":\"boolean\"},{\"name\":\"note\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"parentHash\",\"type\":[\"null\",\"bytes\"],\"default\":null}]}},\"default\":[]},{\"name\":\"deletedAccounts\",\"type\":{\"type\":\"array\",\"items\":\"io.pelvaza.avro.common.Data20\"},\"default\":[]},{\"name\":\"raw\",\"type\":[\"null\",\"bytes\"],\"default\":null}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model instance is shared by the encoder, decoder, writer and reader so they resolve
   * specific classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared statics and are used concurrently by every toByteBuffer and
   * fromByteBuffer call.
   */
  private static final BinaryMessageEncoder<TransactionRecord> ENCODER =
      new BinaryMessageEncoder<TransactionRecord>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TransactionRecord> DECODER =
      new BinaryMessageDecoder<TransactionRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TransactionRecord> getDecoder() {
    // This decoder knows only the class schema; to read messages written under other schemas, use
    // createDecoder with a store.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TransactionRecord> createDecoder(SchemaStore resolver) {
    // The store lets the decoder look up the writer's schema by the fingerprint in the message
    // header and resolve it against this class schema.
    return new BinaryMessageDecoder<TransactionRecord>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this TransactionRecord to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses Avro single-object encoding, a header with a schema fingerprint followed by
    // the binary body, so it can be read only through a BinaryMessageDecoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a TransactionRecord from a ByteBuffer. */
  public static TransactionRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This fails if the buffer's fingerprint does not match the class schema, because the shared
    // decoder has no schema store.
    return DECODER.decode(b);
  }

  /**
   * Nullable union fields (blockHash, blockNumber, transactionIndex, to, input, creates, chainId,
   * raw, timestamp, receipt) may hold null. The others must be non-null when the record is
   * written, or serialization fails.
   */
  @Deprecated public Data32 hash;
  @Deprecated public java.nio.ByteBuffer nonce;
  @Deprecated public Data32 blockHash;
  @Deprecated public java.nio.ByteBuffer blockNumber;
  @Deprecated public java.lang.Integer transactionIndex;
  @Deprecated public Data20 from;
  @Deprecated public Data20 to;
  @Deprecated public java.nio.ByteBuffer value;
  @Deprecated public java.nio.ByteBuffer gasPrice;
  @Deprecated public java.nio.ByteBuffer gas;
  @Deprecated public java.nio.ByteBuffer input;
  @Deprecated public Data1 v;
  @Deprecated public java.nio.ByteBuffer r;
  @Deprecated public java.nio.ByteBuffer s;
  @Deprecated public Data20 creates;
  @Deprecated public java.lang.Integer chainId;
  @Deprecated public java.nio.ByteBuffer raw;
  @Deprecated public java.lang.Long timestamp;
  @Deprecated public TransactionReceiptRecord receipt;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TransactionRecord() {}

  /**
   * All-args constructor.
   * @param hash The new value for hash
   * @param nonce The new value for nonce
   * @param blockHash The new value for blockHash
   * @param blockNumber The new value for blockNumber
   * @param transactionIndex The new value for transactionIndex
   * @param from The new value for from
   * @param to The new value for to
   * @param value The new value for value
   * @param gasPrice The new value for gasPrice
   * @param gas The new value for gas
   * @param input The new value for input
   * @param v The new value for v
   * @param r The new value for r
   * @param s The new value for s
   * @param creates The new value for creates
   * @param chainId The new value for chainId
   * @param raw The new value for raw
   * @param timestamp The new value for timestamp
   * @param receipt The new value for receipt
   */
  public TransactionRecord(Data32 hash, java.nio.ByteBuffer nonce, Data32 blockHash, java.nio.ByteBuffer blockNumber, java.lang.Integer transactionIndex, Data20 from, Data20 to, java.nio.ByteBuffer value, java.nio.ByteBuffer gasPrice, java.nio.ByteBuffer gas, java.nio.ByteBuffer input, Data1 v, java.nio.ByteBuffer r, java.nio.ByteBuffer s, Data20 creates, java.lang.Integer chainId, java.nio.ByteBuffer raw, java.lang.Long timestamp, TransactionReceiptRecord receipt) {
    // Values are stored by reference with no validation or copying; a caller that later changes a
    // passed ByteBuffer also changes this record.
    this.hash = hash;
    this.nonce = nonce;
    this.blockHash = blockHash;
    this.blockNumber = blockNumber;
    this.transactionIndex = transactionIndex;
    this.from = from;
    this.to = to;
    this.value = value;
    this.gasPrice = gasPrice;
    this.gas = gas;
    this.input = input;
    this.v = v;
    this.r = r;
    this.s = s;
    this.creates = creates;
    this.chainId = chainId;
    this.raw = raw;
    this.timestamp = timestamp;
    this.receipt = receipt;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order; the reader and writer depend on this exact mapping.
    switch (field$) {
    case 0: return hash;
    case 1: return nonce;
    case 2: return blockHash;
    case 3: return blockNumber;
    case 4: return transactionIndex;
    case 5: return from;
    case 6: return to;
    case 7: return value;
    case 8: return gasPrice;
    case 9: return gas;
    case 10: return input;
    case 11: return v;
    case 12: return r;
    case 13: return s;
    case 14: return creates;
    case 15: return chainId;
    case 16: return raw;
    case 17: return timestamp;
    case 18: return receipt;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException if a value of the wrong type is supplied for an index.
    switch (field$) {
    case 0: hash = (Data32)value$; break;
    case 1: nonce = (java.nio.ByteBuffer)value$; break;
    case 2: blockHash = (Data32)value$; break;
    case 3: blockNumber = (java.nio.ByteBuffer)value$; break;
    case 4: transactionIndex = (java.lang.Integer)value$; break;
    case 5: from = (Data20)value$; break;
    case 6: to = (Data20)value$; break;
    case 7: value = (java.nio.ByteBuffer)value$; break;
    case 8: gasPrice = (java.nio.ByteBuffer)value$; break;
    case 9: gas = (java.nio.ByteBuffer)value$; break;
    case 10: input = (java.nio.ByteBuffer)value$; break;
    case 11: v = (Data1)value$; break;
    case 12: r = (java.nio.ByteBuffer)value$; break;
    case 13: s = (java.nio.ByteBuffer)value$; break;
    case 14: creates = (Data20)value$; break;
    case 15: chainId = (java.lang.Integer)value$; break;
    case 16: raw = (java.nio.ByteBuffer)value$; break;
    case 17: timestamp = (java.lang.Long)value$; break;
    case 18: receipt = (TransactionReceiptRecord)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'hash' field.
   * @return The value of the 'hash' field.
   */
  public Data32 getHash() {
    return hash;
  }

  /**
   * Sets the value of the 'hash' field.
   * @param value the value to set.
   */
  public void setHash(Data32 value) {
    // The plain setter does no validation, so nulls in required fields surface only when the
    // record is serialized.
    this.hash = value;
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
   * Gets the value of the 'from' field.
   * @return The value of the 'from' field.
   */
  public Data20 getFrom() {
    return from;
  }

  /**
   * Sets the value of the 'from' field.
   * @param value the value to set.
   */
  public void setFrom(Data20 value) {
    this.from = value;
  }

  /**
   * Gets the value of the 'to' field.
   * @return The value of the 'to' field.
   */
  public Data20 getTo() {
    return to;
  }

  /**
   * Sets the value of the 'to' field.
   * @param value the value to set.
   */
  public void setTo(Data20 value) {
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
   * Gets the value of the 'v' field.
   * @return The value of the 'v' field.
   */
  public Data1 getV() {
    return v;
  }

  /**
   * Sets the value of the 'v' field.
   * @param value the value to set.
   */
  public void setV(Data1 value) {
    this.v = value;
  }

  /**
   * Gets the value of the 'r' field.
   * @return The value of the 'r' field.
   */
  public java.nio.ByteBuffer getR() {
    return r;
  }

  /**
   * Sets the value of the 'r' field.
   * @param value the value to set.
   */
  public void setR(java.nio.ByteBuffer value) {
    this.r = value;
  }

  /**
   * Gets the value of the 's' field.
   * @return The value of the 's' field.
   */
  public java.nio.ByteBuffer getS() {
    return s;
  }

  /**
   * Sets the value of the 's' field.
   * @param value the value to set.
   */
  public void setS(java.nio.ByteBuffer value) {
    this.s = value;
  }

  /**
   * Gets the value of the 'creates' field.
   * @return The value of the 'creates' field.
   */
  public Data20 getCreates() {
    return creates;
  }

  /**
   * Sets the value of the 'creates' field.
   * @param value the value to set.
   */
  public void setCreates(Data20 value) {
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
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'receipt' field.
   * @return The value of the 'receipt' field.
   */
  public TransactionReceiptRecord getReceipt() {
    return receipt;
  }

  /**
   * Sets the value of the 'receipt' field.
   * @param value the value to set.
   */
  public void setReceipt(TransactionReceiptRecord value) {
    this.receipt = value;
  }

  /**
   * Creates a new TransactionRecord RecordBuilder.
   * @return A new TransactionRecord RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new TransactionRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TransactionRecord RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new TransactionRecord RecordBuilder by copying an existing TransactionRecord instance.
   * @param other The existing instance to copy.
   * @return A new TransactionRecord RecordBuilder
   */
  public static Builder newBuilder(TransactionRecord other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for TransactionRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TransactionRecord>
    implements org.apache.avro.data.RecordBuilder<TransactionRecord> {

    private Data32 hash;
    private java.nio.ByteBuffer nonce;
    private Data32 blockHash;
    private java.nio.ByteBuffer blockNumber;
    private java.lang.Integer transactionIndex;
    private Data20 from;
    private Data20 to;
    private java.nio.ByteBuffer value;
    private java.nio.ByteBuffer gasPrice;
    private java.nio.ByteBuffer gas;
    private java.nio.ByteBuffer input;
    private Data1 v;
    private java.nio.ByteBuffer r;
    private java.nio.ByteBuffer s;
    private Data20 creates;
    private java.lang.Integer chainId;
    private java.nio.ByteBuffer raw;
    private java.lang.Long timestamp;
    private TransactionReceiptRecord receipt;
    private TransactionReceiptRecord.Builder receiptBuilder;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so every unset field falls back to its schema default at build
      // time.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base copy constructor copies the set flags too; the blocks below copy the values
      // themselves.
      super(other);
      // Each field is deep-copied only when the source value is valid for its schema, and keeps
      // the source's set flag; a field the source left unset stays unset, so build() falls back
      // to the default.
      if (isValidValue(fields()[0], other.hash)) {
        // Deep copy matters for ByteBuffer fields because buffers carry mutable position state and
        // contents that would otherwise be shared.
        this.hash = data().deepCopy(fields()[0].schema(), other.hash);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.nonce)) {
        this.nonce = data().deepCopy(fields()[1].schema(), other.nonce);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.blockHash)) {
        this.blockHash = data().deepCopy(fields()[2].schema(), other.blockHash);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.blockNumber)) {
        this.blockNumber = data().deepCopy(fields()[3].schema(), other.blockNumber);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.transactionIndex)) {
        this.transactionIndex = data().deepCopy(fields()[4].schema(), other.transactionIndex);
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
      if (isValidValue(fields()[11], other.v)) {
        this.v = data().deepCopy(fields()[11].schema(), other.v);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.r)) {
        this.r = data().deepCopy(fields()[12].schema(), other.r);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.s)) {
        this.s = data().deepCopy(fields()[13].schema(), other.s);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.creates)) {
        this.creates = data().deepCopy(fields()[14].schema(), other.creates);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.chainId)) {
        this.chainId = data().deepCopy(fields()[15].schema(), other.chainId);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.raw)) {
        this.raw = data().deepCopy(fields()[16].schema(), other.raw);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[17].schema(), other.timestamp);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.receipt)) {
        this.receipt = data().deepCopy(fields()[18].schema(), other.receipt);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      // The nested receipt builder is copied into a new builder rather than shared, so later edits
      // through either outer builder do not affect the other.
      if (other.hasReceiptBuilder()) {
        this.receiptBuilder = TransactionReceiptRecord.newBuilder(other.getReceiptBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing TransactionRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(TransactionRecord other) {
      super(SCHEMA$);
      // Values are deep-copied from the record, so mutating buffers or fixed values in the new
      // builder does not alter the source record.
      if (isValidValue(fields()[0], other.hash)) {
        this.hash = data().deepCopy(fields()[0].schema(), other.hash);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.nonce)) {
        this.nonce = data().deepCopy(fields()[1].schema(), other.nonce);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.blockHash)) {
        this.blockHash = data().deepCopy(fields()[2].schema(), other.blockHash);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.blockNumber)) {
        this.blockNumber = data().deepCopy(fields()[3].schema(), other.blockNumber);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.transactionIndex)) {
        this.transactionIndex = data().deepCopy(fields()[4].schema(), other.transactionIndex);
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
      if (isValidValue(fields()[11], other.v)) {
        this.v = data().deepCopy(fields()[11].schema(), other.v);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.r)) {
        this.r = data().deepCopy(fields()[12].schema(), other.r);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.s)) {
        this.s = data().deepCopy(fields()[13].schema(), other.s);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.creates)) {
        this.creates = data().deepCopy(fields()[14].schema(), other.creates);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.chainId)) {
        this.chainId = data().deepCopy(fields()[15].schema(), other.chainId);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.raw)) {
        this.raw = data().deepCopy(fields()[16].schema(), other.raw);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[17].schema(), other.timestamp);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.receipt)) {
        this.receipt = data().deepCopy(fields()[18].schema(), other.receipt);
        fieldSetFlags()[18] = true;
      }
      // A builder copied from a record starts with no nested receipt builder; the receipt, if any,
      // is held only as a deep-copied value.
      this.receiptBuilder = null;
    }

    /**
      * Gets the value of the 'hash' field.
      * @return The value.
      */
    public Data32 getHash() {
      return hash;
    }

    /**
      * Sets the value of the 'hash' field.
      * @param value The value of 'hash'.
      * @return This builder.
      */
    public Builder setHash(Data32 value) {
      // validate rejects null for fields whose schema is not a nullable union (hash, nonce, from,
      // value, gasPrice, gas, v, r, s); nullable fields accept null.
      validate(fields()[0], value);
      this.hash = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'hash' field has been set.
      * @return True if the 'hash' field has been set, false otherwise.
      */
    public boolean hasHash() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'hash' field.
      * @return This builder.
      */
    public Builder clearHash() {
      // Clearing drops the set flag, so build() uses the schema default instead; hash has no
      // default, so building after this call fails.
      hash = null;
      fieldSetFlags()[0] = false;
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
    public Builder setNonce(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.nonce = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'nonce' field has been set.
      * @return True if the 'nonce' field has been set, false otherwise.
      */
    public boolean hasNonce() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'nonce' field.
      * @return This builder.
      */
    public Builder clearNonce() {
      nonce = null;
      fieldSetFlags()[1] = false;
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
    public Builder setBlockHash(Data32 value) {
      validate(fields()[2], value);
      this.blockHash = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'blockHash' field has been set.
      * @return True if the 'blockHash' field has been set, false otherwise.
      */
    public boolean hasBlockHash() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'blockHash' field.
      * @return This builder.
      */
    public Builder clearBlockHash() {
      blockHash = null;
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
    public Builder setBlockNumber(java.nio.ByteBuffer value) {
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
    public Builder clearBlockNumber() {
      blockNumber = null;
      fieldSetFlags()[3] = false;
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
    public Builder setTransactionIndex(java.lang.Integer value) {
      validate(fields()[4], value);
      this.transactionIndex = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'transactionIndex' field has been set.
      * @return True if the 'transactionIndex' field has been set, false otherwise.
      */
    public boolean hasTransactionIndex() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'transactionIndex' field.
      * @return This builder.
      */
    public Builder clearTransactionIndex() {
      transactionIndex = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'from' field.
      * @return The value.
      */
    public Data20 getFrom() {
      return from;
    }

    /**
      * Sets the value of the 'from' field.
      * @param value The value of 'from'.
      * @return This builder.
      */
    public Builder setFrom(Data20 value) {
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
    public Builder clearFrom() {
      from = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'to' field.
      * @return The value.
      */
    public Data20 getTo() {
      return to;
    }

    /**
      * Sets the value of the 'to' field.
      * @param value The value of 'to'.
      * @return This builder.
      */
    public Builder setTo(Data20 value) {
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
    public Builder clearTo() {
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
    public Builder setValue(java.nio.ByteBuffer value) {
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
    public Builder clearValue() {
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
    public Builder setGasPrice(java.nio.ByteBuffer value) {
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
    public Builder clearGasPrice() {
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
    public Builder setGas(java.nio.ByteBuffer value) {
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
    public Builder clearGas() {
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
    public Builder setInput(java.nio.ByteBuffer value) {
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
    public Builder clearInput() {
      input = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'v' field.
      * @return The value.
      */
    public Data1 getV() {
      return v;
    }

    /**
      * Sets the value of the 'v' field.
      * @param value The value of 'v'.
      * @return This builder.
      */
    public Builder setV(Data1 value) {
      validate(fields()[11], value);
      this.v = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'v' field has been set.
      * @return True if the 'v' field has been set, false otherwise.
      */
    public boolean hasV() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'v' field.
      * @return This builder.
      */
    public Builder clearV() {
      v = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'r' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getR() {
      return r;
    }

    /**
      * Sets the value of the 'r' field.
      * @param value The value of 'r'.
      * @return This builder.
      */
    public Builder setR(java.nio.ByteBuffer value) {
      validate(fields()[12], value);
      this.r = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'r' field has been set.
      * @return True if the 'r' field has been set, false otherwise.
      */
    public boolean hasR() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'r' field.
      * @return This builder.
      */
    public Builder clearR() {
      r = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 's' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getS() {
      return s;
    }

    /**
      * Sets the value of the 's' field.
      * @param value The value of 's'.
      * @return This builder.
      */
    public Builder setS(java.nio.ByteBuffer value) {
      validate(fields()[13], value);
      this.s = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 's' field has been set.
      * @return True if the 's' field has been set, false otherwise.
      */
    public boolean hasS() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 's' field.
      * @return This builder.
      */
    public Builder clearS() {
      s = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'creates' field.
      * @return The value.
      */
    public Data20 getCreates() {
      return creates;
    }

    /**
      * Sets the value of the 'creates' field.
      * @param value The value of 'creates'.
      * @return This builder.
      */
    public Builder setCreates(Data20 value) {
      validate(fields()[14], value);
      this.creates = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'creates' field has been set.
      * @return True if the 'creates' field has been set, false otherwise.
      */
    public boolean hasCreates() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'creates' field.
      * @return This builder.
      */
    public Builder clearCreates() {
      creates = null;
      fieldSetFlags()[14] = false;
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
    public Builder setChainId(java.lang.Integer value) {
      validate(fields()[15], value);
      this.chainId = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'chainId' field has been set.
      * @return True if the 'chainId' field has been set, false otherwise.
      */
    public boolean hasChainId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'chainId' field.
      * @return This builder.
      */
    public Builder clearChainId() {
      chainId = null;
      fieldSetFlags()[15] = false;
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
    public Builder setRaw(java.nio.ByteBuffer value) {
      validate(fields()[16], value);
      this.raw = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'raw' field has been set.
      * @return True if the 'raw' field has been set, false otherwise.
      */
    public boolean hasRaw() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'raw' field.
      * @return This builder.
      */
    public Builder clearRaw() {
      raw = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public Builder setTimestamp(java.lang.Long value) {
      validate(fields()[17], value);
      this.timestamp = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'receipt' field.
      * @return The value.
      */
    public TransactionReceiptRecord getReceipt() {
      return receipt;
    }

    /**
      * Sets the value of the 'receipt' field.
      * @param value The value of 'receipt'.
      * @return This builder.
      */
    public Builder setReceipt(TransactionReceiptRecord value) {
      validate(fields()[18], value);
      // Dropping any pending nested builder here is required; otherwise build() would prefer that
      // builder and silently ignore the value just set.
      this.receiptBuilder = null;
      this.receipt = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'receipt' field has been set.
      * @return True if the 'receipt' field has been set, false otherwise.
      */
    public boolean hasReceipt() {
      // This returns false while a nested builder is active, because setReceiptBuilder clears the
      // flag.
      return fieldSetFlags()[18];
    }

    /**
     * Gets the Builder instance for the 'receipt' field and creates one if it doesn't exist yet.
     * @return The builder for the 'receipt' field.
     */
    public TransactionReceiptRecord.Builder getReceiptBuilder() {
      // The nested builder is created lazily. If a receipt value was already set, the new builder
      // is seeded from a copy of it, so partial edits keep the existing fields.
      if (receiptBuilder == null) {
        if (hasReceipt()) {
          // Going through setReceiptBuilder clears the plain receipt value and flag, leaving the
          // nested builder as the only source for this field.
          setReceiptBuilder(TransactionReceiptRecord.newBuilder(receipt));
        } else {
          setReceiptBuilder(TransactionReceiptRecord.newBuilder());
        }
      }
      return receiptBuilder;
    }

    /**
     * Sets the Builder instance for the 'receipt' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setReceiptBuilder(TransactionReceiptRecord.Builder value) {
      // Setting a nested builder first clears any plain receipt value and its set flag, so the two
      // representations never coexist; build() then takes the nested builder.
      clearReceipt();
      receiptBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'receipt' field has an active Builder instance
     * @return True if the 'receipt' field has an active Builder instance
     */
    public boolean hasReceiptBuilder() {
      // This reports only whether a nested builder exists; it is independent of hasReceipt, which
      // is false whenever a nested builder is active.
      return receiptBuilder != null;
    }

    /**
      * Clears the value of the 'receipt' field.
      * @return This builder.
      */
    public Builder clearReceipt() {
      receipt = null;
      // Clearing removes both the plain value and the nested builder, so after this call build()
      // falls back to the schema default of null.
      receiptBuilder = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TransactionRecord build() {
      try {
        TransactionRecord record = new TransactionRecord();
        // Each field takes the builder's value only if its set flag is true; otherwise the schema
        // default is used. Fields declared without a default (hash, nonce, from, value, gasPrice,
        // gas, v, r, s) make defaultValue throw when left unset, and that exception surfaces as an
        // AvroRuntimeException from build().
        record.hash = fieldSetFlags()[0] ? this.hash : (Data32) defaultValue(fields()[0]);
        record.nonce = fieldSetFlags()[1] ? this.nonce : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.blockHash = fieldSetFlags()[2] ? this.blockHash : (Data32) defaultValue(fields()[2]);
        record.blockNumber = fieldSetFlags()[3] ? this.blockNumber : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.transactionIndex = fieldSetFlags()[4] ? this.transactionIndex : (java.lang.Integer) defaultValue(fields()[4]);
        record.from = fieldSetFlags()[5] ? this.from : (Data20) defaultValue(fields()[5]);
        record.to = fieldSetFlags()[6] ? this.to : (Data20) defaultValue(fields()[6]);
        record.value = fieldSetFlags()[7] ? this.value : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.gasPrice = fieldSetFlags()[8] ? this.gasPrice : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        record.gas = fieldSetFlags()[9] ? this.gas : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.input = fieldSetFlags()[10] ? this.input : (java.nio.ByteBuffer) defaultValue(fields()[10]);
        record.v = fieldSetFlags()[11] ? this.v : (Data1) defaultValue(fields()[11]);
        record.r = fieldSetFlags()[12] ? this.r : (java.nio.ByteBuffer) defaultValue(fields()[12]);
        record.s = fieldSetFlags()[13] ? this.s : (java.nio.ByteBuffer) defaultValue(fields()[13]);
        record.creates = fieldSetFlags()[14] ? this.creates : (Data20) defaultValue(fields()[14]);
        record.chainId = fieldSetFlags()[15] ? this.chainId : (java.lang.Integer) defaultValue(fields()[15]);
        record.raw = fieldSetFlags()[16] ? this.raw : (java.nio.ByteBuffer) defaultValue(fields()[16]);
        record.timestamp = fieldSetFlags()[17] ? this.timestamp : (java.lang.Long) defaultValue(fields()[17]);
        // A pending nested builder takes priority over a directly set receipt value and is built
        // fresh here, so edits made through getReceiptBuilder() after setReceipt are the ones that
        // reach the record.
        if (receiptBuilder != null) {
          record.receipt = this.receiptBuilder.build();
        } else {
          // The receipt is a nullable union defaulting to null, so an unset receipt with no nested
          // builder yields a record whose receipt is null.
          record.receipt = fieldSetFlags()[18] ? this.receipt : (TransactionReceiptRecord) defaultValue(fields()[18]);
        }
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are built once from the class schema and shared by all instances for Java
   * serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TransactionRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<TransactionRecord>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java externalization writes the record in Avro binary form using the class schema, with no
   * schema fingerprint header.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TransactionRecord>
    READER$ = (org.apache.avro.io.DatumReader<TransactionRecord>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reading fills this instance in place and assumes the stream was written with the same schema
   * as the class.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
