package io.pelvaza.avro.capture;

import io.pelvaza.avro.common.Data20;
import io.pelvaza.avro.common.Data32;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class TransactionReceiptRecord extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, which encode with SCHEMA$, so
   * compatibility of stored objects depends on the schema as well as this value.
   */
  private static final long serialVersionUID = -3760509634812770384L;

  /**
   * The schema is parsed once at class load; a malformed string here fails class initialization,
   * not a later call. Field order in this JSON defines the positional indices used by get and put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"TransactionReceiptRecord\",\"namespace\":\"io.pelvaza.avro.capture\",\"fields\":"
          + "[{\"name\":\"blockHash\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"Data32\",\"namespace\":"
          + "\"io.pelvaza.avro.common\",\"size\":32}],\"default\":null},"
          + "{\"name\":\"blockNumber\",\"type\":[\"null\",\"bytes\"],\"default\":null},"
          + "{\"name\":\"transactionHash\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data32\"],\"default\":null},"
          + "{\"name\":\"transactionIndex\",\"type\":[\"null\",\"int\"],\"default\":null},"
          + "{\"name\":\"contractAddress\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"Data20\",\"namespace\":"
          + "\"io.pelvaza.avro.common\",\"size\":20}],\"default\":null},"
          + "{\"name\":\"cumulativeGasUsed\",\"type\":\"bytes\"},{\"name\":\"gasUsed\",\"type\":\"bytes\"},"
          + "{\"name\":\"logs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"LogRecord\","
          + "\"fields\":[{\"name\":\"address\",\"type\":\"io.pelvaza.avro.common.Data20\"},{\"name\":\"data\",\"type\":"
          + "\"bytes\"},{\"name\":\"topics\",\"type\":{\"type\":\"array\",\"items\":\"io.pelvaza.avro.common.Data32\"},"
          + "\"default\":[]}]}},\"default\":[]},{\"name\":\"logsBloom\",\"type\":{\"type\":\"fixed\",\"name\":\"Data256\","
          + "\"namespace\":\"io.pelvaza.avro.common\",\"size\":256}},{\"name\":\"root\",\"type\":[\"null\","
          + "\"io.pelvaza.avro.common.Data32\"],\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"bytes\"],"
          + "\"default\":null},{\"name\":\"error\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"default\":null},{\"name\":\"internalTxs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":"
          + "\"InternalTransactionRecord\",\"fields\":[{\"name\":\"nonce\",\"type\":\"bytes\"},{\"name\":\"blockHash\",\"type\":"
          + "[\"null\",\"io.pelvaza.avro.common.Data32\"],\"default\":null},{\"name\":\"blockNumber\",\"type\":[\"null\",\"bytes\"],"
          + "\"default\":null},{\"name\":\"transactionIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"internalTransactionIndex\","
          + "\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"from\",\"type\":\"io.pelvaza.avro.common.Data20\"},{\"name\":\"to\","
          + "\"type\":[\"null\",\"io.pelvaza.avro.common.Data20\"],\"default\":null},{\"name\":\"value\",\"type\":\"bytes\"},{\"name\":\"gasPrice\","
          + "\"type\":\"bytes\"},{\"name\":\"gas\",\"type\":\"bytes\"},{\"name\":\"input\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"creates\","
          + "\"type\":[\"null\",\"io.pelvaza.avro.common.Data20\"],\"default\":null},{\"name\":\"chainId\",\"type\":[\"null\",\"int\"],\"default\":null},"
          + "{\"name\":\"raw\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"depth\",\"type\":\"int\"},{\"name\":\"rejected\",\"type\":\"boolean\"},"
          + "{\"name\":\"note\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"parentHash\","
          + "\"type\":[\"null\",\"bytes\"],\"default\":null}]}},\"default\":[]},{\"name\":\"deletedAccounts\",\"type\":{\"type\":\"array\",\"items\":\"io.pelvaza.avro.common.Data20\"},"
          + "\"default\":[]},{\"name\":\"raw\",\"type\":[\"null\",\"bytes\"],\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Records are encoded and decoded with this single SpecificData instance, shared by ENCODER,
   * DECODER, WRITER$ and READER$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder and decoder are shared static instances bound to MODEL$ and SCHEMA$, so every record
   * of this class encodes with the same writer schema.
   */
  private static final BinaryMessageEncoder<TransactionReceiptRecord> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TransactionReceiptRecord> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TransactionReceiptRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TransactionReceiptRecord> createDecoder(SchemaStore resolver) {
    // Supplying a SchemaStore lets the decoder resolve messages written with other schemas by
    // fingerprint; the shared DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  public ByteBuffer toByteBuffer() throws IOException {
    // The output carries the single-object header with the schema fingerprint, so fromByteBuffer
    // or a decoder from createDecoder is needed to read it back.
    return ENCODER.encode(this);
  }

  public static TransactionReceiptRecord fromByteBuffer(ByteBuffer b)
      throws IOException {
    // Fails with an IOException when the buffer's fingerprint matches no known schema or the data
    // is truncated.
    return DECODER.decode(b);
  }

  @Deprecated
  public Data32 blockHash;

  @Deprecated
  public java.nio.ByteBuffer blockNumber;

  @Deprecated
  public Data32 transactionHash;

  @Deprecated
  public Integer transactionIndex;

  @Deprecated
  public Data20 contractAddress;

  @Deprecated
  public java.nio.ByteBuffer cumulativeGasUsed;

  @Deprecated
  public java.nio.ByteBuffer gasUsed;

  @Deprecated
  public java.util.List<io.pelvaza.avro.capture.LogRecord> logs;

  @Deprecated
  public io.pelvaza.avro.common.Data256 logsBloom;

  @Deprecated
  public io.pelvaza.avro.common.Data32 root;

  @Deprecated
  public java.nio.ByteBuffer status;

  @Deprecated
  public java.lang.String error;

  @Deprecated
  public java.util.List<InternalTransactionRecord> internalTxs;

  @Deprecated
  public java.util.List<io.pelvaza.avro.common.Data20> deletedAccounts;

  @Deprecated
  public java.nio.ByteBuffer raw;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TransactionReceiptRecord() {}

  /**
   * All-args constructor.
   * @param blockHash The new value for blockHash
   * @param blockNumber The new value for blockNumber
   * @param transactionHash The new value for transactionHash
   * @param transactionIndex The new value for transactionIndex
   * @param contractAddress The new value for contractAddress
   * @param cumulativeGasUsed The new value for cumulativeGasUsed
   * @param gasUsed The new value for gasUsed
   * @param logs The new value for logs
   * @param logsBloom The new value for logsBloom
   * @param root The new value for root
   * @param status The new value for status
   * @param error The new value for error
   * @param internalTxs The new value for internalTxs
   * @param deletedAccounts The new value for deletedAccounts
   * @param raw The new value for raw
   */
  public TransactionReceiptRecord(Data32 blockHash, java.nio.ByteBuffer blockNumber,
      Data32 transactionHash,
      Integer transactionIndex,
      Data20 contractAddress,
      java.nio.ByteBuffer cumulativeGasUsed, java.nio.ByteBuffer gasUsed,
      java.util.List<io.pelvaza.avro.capture.LogRecord> logs,
      io.pelvaza.avro.common.Data256 logsBloom,
      io.pelvaza.avro.common.Data32 root,
      java.nio.ByteBuffer status, java.lang.String error,
      java.util.List<InternalTransactionRecord> internalTxs,
      java.util.List<io.pelvaza.avro.common.Data20> deletedAccounts,
      java.nio.ByteBuffer raw) {
    this.blockHash = blockHash;
    this.blockNumber = blockNumber;
    this.transactionHash = transactionHash;
    this.transactionIndex = transactionIndex;
    this.contractAddress = contractAddress;
    this.cumulativeGasUsed = cumulativeGasUsed;
    this.gasUsed = gasUsed;
    this.logs = logs;
    this.logsBloom = logsBloom;
    this.root = root;
    this.status = status;
    this.error = error;
    this.internalTxs = internalTxs;
    this.deletedAccounts = deletedAccounts;
    this.raw = raw;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Index order mirrors SCHEMA$: 0 blockHash through 14 raw. An index outside 0..14 is rejected
    // rather than returning null, so a null result always means the field itself holds null.
    switch (field$) {
      case 0:
        return blockHash;
      case 1:
        return blockNumber;
      case 2:
        return transactionHash;
      case 3:
        return transactionIndex;
      case 4:
        return contractAddress;
      case 5:
        return cumulativeGasUsed;
      case 6:
        return gasUsed;
      case 7:
        return logs;
      case 8:
        return logsBloom;
      case 9:
        return root;
      case 10:
        return status;
      case 11:
        return error;
      case 12:
        return internalTxs;
      case 13:
        return deletedAccounts;
      case 14:
        return raw;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked for the List fields, so a wrongly typed element is only detected when
    // the list is read later, not here.
    switch (field$) {
      case 0:
        // A null value is accepted for every index; non-union fields such as cumulativeGasUsed or
        // logsBloom then hold null and will fail only when the record is encoded.
        blockHash = (Data32) value$;
        break;
      case 1:
        blockNumber = (java.nio.ByteBuffer) value$;
        break;
      case 2:
        transactionHash = (Data32) value$;
        break;
      case 3:
        transactionIndex = (Integer) value$;
        break;
      case 4:
        contractAddress = (Data20) value$;
        break;
      case 5:
        cumulativeGasUsed = (java.nio.ByteBuffer) value$;
        break;
      case 6:
        gasUsed = (java.nio.ByteBuffer) value$;
        break;
      case 7:
        logs = (java.util.List<io.pelvaza.avro.capture.LogRecord>) value$;
        break;
      case 8:
        logsBloom = (io.pelvaza.avro.common.Data256) value$;
        break;
      case 9:
        root = (io.pelvaza.avro.common.Data32) value$;
        break;
      case 10:
        status = (java.nio.ByteBuffer) value$;
        break;
      case 11:
        error = (java.lang.String) value$;
        break;
      case 12:
        internalTxs = (java.util.List<InternalTransactionRecord>) value$;
        break;
      case 13:
        deletedAccounts = (java.util.List<io.pelvaza.avro.common.Data20>) value$;
        break;
      case 14:
        raw = (java.nio.ByteBuffer) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'transactionHash' field.
   * @return The value of the 'transactionHash' field.
   */
  public Data32 getTransactionHash() {
    return transactionHash;
  }

  /**
   * Sets the value of the 'transactionHash' field.
   * @param value the value to set.
   */
  public void setTransactionHash(Data32 value) {
    this.transactionHash = value;
  }

  /**
   * Gets the value of the 'transactionIndex' field.
   * @return The value of the 'transactionIndex' field.
   */
  public Integer getTransactionIndex() {
    return transactionIndex;
  }

  /**
   * Sets the value of the 'transactionIndex' field.
   * @param value the value to set.
   */
  public void setTransactionIndex(Integer value) {
    this.transactionIndex = value;
  }

  /**
   * Gets the value of the 'contractAddress' field.
   * @return The value of the 'contractAddress' field.
   */
  public Data20 getContractAddress() {
    return contractAddress;
  }

  /**
   * Sets the value of the 'contractAddress' field.
   * @param value the value to set.
   */
  public void setContractAddress(Data20 value) {
    this.contractAddress = value;
  }

  /**
   * Gets the value of the 'cumulativeGasUsed' field.
   * @return The value of the 'cumulativeGasUsed' field.
   */
  public java.nio.ByteBuffer getCumulativeGasUsed() {
    return cumulativeGasUsed;
  }

  /**
   * Sets the value of the 'cumulativeGasUsed' field.
   * @param value the value to set.
   */
  public void setCumulativeGasUsed(java.nio.ByteBuffer value) {
    this.cumulativeGasUsed = value;
  }

  /**
   * Gets the value of the 'gasUsed' field.
   * @return The value of the 'gasUsed' field.
   */
  public java.nio.ByteBuffer getGasUsed() {
    return gasUsed;
  }

  /**
   * Sets the value of the 'gasUsed' field.
   * @param value the value to set.
   */
  public void setGasUsed(java.nio.ByteBuffer value) {
    this.gasUsed = value;
  }

  /**
   * Gets the value of the 'logs' field.
   * @return The value of the 'logs' field.
   */
  public java.util.List<io.pelvaza.avro.capture.LogRecord> getLogs() {
    return logs;
  }

  /**
   * Sets the value of the 'logs' field.
   * @param value the value to set.
   */
  public void setLogs(java.util.List<io.pelvaza.avro.capture.LogRecord> value) {
    this.logs = value;
  }

  /**
   * Gets the value of the 'logsBloom' field.
   * @return The value of the 'logsBloom' field.
   */
  public io.pelvaza.avro.common.Data256 getLogsBloom() {
    return logsBloom;
  }

  /**
   * Sets the value of the 'logsBloom' field.
   * @param value the value to set.
   */
  public void setLogsBloom(io.pelvaza.avro.common.Data256 value) {
    this.logsBloom = value;
  }

  /**
   * Gets the value of the 'root' field.
   * @return The value of the 'root' field.
   */
  public io.pelvaza.avro.common.Data32 getRoot() {
    return root;
  }

  /**
   * Sets the value of the 'root' field.
   * @param value the value to set.
   */
  public void setRoot(io.pelvaza.avro.common.Data32 value) {
    this.root = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return The value of the 'status' field.
   */
  public java.nio.ByteBuffer getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(java.nio.ByteBuffer value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'error' field.
   * @return The value of the 'error' field.
   */
  public java.lang.String getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(java.lang.String value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'internalTxs' field.
   * @return The value of the 'internalTxs' field.
   */
  public java.util.List<InternalTransactionRecord> getInternalTxs() {
    return internalTxs;
  }

  /**
   * Sets the value of the 'internalTxs' field.
   * @param value the value to set.
   */
  public void setInternalTxs(java.util.List<InternalTransactionRecord> value) {
    this.internalTxs = value;
  }

  /**
   * Gets the value of the 'deletedAccounts' field.
   * @return The value of the 'deletedAccounts' field.
   */
  public java.util.List<io.pelvaza.avro.common.Data20> getDeletedAccounts() {
    return deletedAccounts;
  }

  /**
   * Sets the value of the 'deletedAccounts' field.
   * @param value the value to set.
   */
  public void setDeletedAccounts(java.util.List<io.pelvaza.avro.common.Data20> value) {
    this.deletedAccounts = value;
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
   * Creates a new TransactionReceiptRecord RecordBuilder.
   * @return A new TransactionReceiptRecord RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new TransactionReceiptRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TransactionReceiptRecord RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new TransactionReceiptRecord RecordBuilder by copying an existing TransactionReceiptRecord instance.
   * @param other The existing instance to copy.
   * @return A new TransactionReceiptRecord RecordBuilder
   */
  public static Builder newBuilder(TransactionReceiptRecord other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for TransactionReceiptRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TransactionReceiptRecord>
      implements org.apache.avro.data.RecordBuilder<TransactionReceiptRecord> {

    private Data32 blockHash;
    private java.nio.ByteBuffer blockNumber;
    private Data32 transactionHash;
    private Integer transactionIndex;
    private Data20 contractAddress;
    private java.nio.ByteBuffer cumulativeGasUsed;
    private java.nio.ByteBuffer gasUsed;
    private java.util.List<io.pelvaza.avro.capture.LogRecord> logs;
    private io.pelvaza.avro.common.Data256 logsBloom;
    private io.pelvaza.avro.common.Data32 root;
    private java.nio.ByteBuffer status;
    private java.lang.String error;
    private java.util.List<InternalTransactionRecord> internalTxs;
    private java.util.List<io.pelvaza.avro.common.Data20> deletedAccounts;
    private java.nio.ByteBuffer raw;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Copies the parent builder's set flags before the per-field checks below.
      super(other);
      // A field is copied only when the source value is valid for its schema, and keeps the
      // source's set flag, so an unset field in other stays unset here and build() falls back to
      // the default.
      if (isValidValue(fields()[0], other.blockHash)) {
        // deepCopy keeps the new builder from sharing mutable ByteBuffers and Lists with the
        // source, so later changes to either do not leak into the other.
        this.blockHash = data().deepCopy(fields()[0].schema(), other.blockHash);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.blockNumber)) {
        this.blockNumber = data().deepCopy(fields()[1].schema(), other.blockNumber);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.transactionHash)) {
        this.transactionHash = data().deepCopy(fields()[2].schema(), other.transactionHash);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.transactionIndex)) {
        this.transactionIndex = data().deepCopy(fields()[3].schema(), other.transactionIndex);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.contractAddress)) {
        this.contractAddress = data().deepCopy(fields()[4].schema(), other.contractAddress);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.cumulativeGasUsed)) {
        this.cumulativeGasUsed = data().deepCopy(fields()[5].schema(), other.cumulativeGasUsed);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gasUsed)) {
        this.gasUsed = data().deepCopy(fields()[6].schema(), other.gasUsed);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.logs)) {
        this.logs = data().deepCopy(fields()[7].schema(), other.logs);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.logsBloom)) {
        this.logsBloom = data().deepCopy(fields()[8].schema(), other.logsBloom);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.root)) {
        this.root = data().deepCopy(fields()[9].schema(), other.root);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.status)) {
        this.status = data().deepCopy(fields()[10].schema(), other.status);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.error)) {
        this.error = data().deepCopy(fields()[11].schema(), other.error);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.internalTxs)) {
        this.internalTxs = data().deepCopy(fields()[12].schema(), other.internalTxs);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.deletedAccounts)) {
        this.deletedAccounts = data().deepCopy(fields()[13].schema(), other.deletedAccounts);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.raw)) {
        this.raw = data().deepCopy(fields()[14].schema(), other.raw);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
    }

    /**
     * Creates a Builder by copying an existing TransactionReceiptRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(TransactionReceiptRecord other) {
            // Starts from fresh set flags; each flag becomes true only for fields whose current
            // value in other passes isValidValue.
            super(SCHEMA$);
      // Unlike the Builder-copy path, the source here is a record, so a null in a non-nullable
      // field is treated as unset and will take the schema default, or fail in build() when none
      // exists.
      if (isValidValue(fields()[0], other.blockHash)) {
        this.blockHash = data().deepCopy(fields()[0].schema(), other.blockHash);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.blockNumber)) {
        this.blockNumber = data().deepCopy(fields()[1].schema(), other.blockNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.transactionHash)) {
        this.transactionHash = data().deepCopy(fields()[2].schema(), other.transactionHash);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.transactionIndex)) {
        this.transactionIndex = data().deepCopy(fields()[3].schema(), other.transactionIndex);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.contractAddress)) {
        this.contractAddress = data().deepCopy(fields()[4].schema(), other.contractAddress);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cumulativeGasUsed)) {
        this.cumulativeGasUsed = data().deepCopy(fields()[5].schema(), other.cumulativeGasUsed);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gasUsed)) {
        this.gasUsed = data().deepCopy(fields()[6].schema(), other.gasUsed);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.logs)) {
        this.logs = data().deepCopy(fields()[7].schema(), other.logs);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.logsBloom)) {
        this.logsBloom = data().deepCopy(fields()[8].schema(), other.logsBloom);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.root)) {
        this.root = data().deepCopy(fields()[9].schema(), other.root);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.status)) {
        this.status = data().deepCopy(fields()[10].schema(), other.status);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.error)) {
        this.error = data().deepCopy(fields()[11].schema(), other.error);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.internalTxs)) {
        this.internalTxs = data().deepCopy(fields()[12].schema(), other.internalTxs);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.deletedAccounts)) {
        this.deletedAccounts = data().deepCopy(fields()[13].schema(), other.deletedAccounts);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.raw)) {
        this.raw = data().deepCopy(fields()[14].schema(), other.raw);
        fieldSetFlags()[14] = true;
      }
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
      // validate runs before assignment, so a rejected value leaves both the stored field and its
      // set flag unchanged.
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
      // Reports the set flag only; a field set explicitly to null still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'blockHash' field.
      * @return This builder.
      */
    public Builder clearBlockHash() {
      // Clearing resets the flag, so build() uses the schema default rather than this null.
      blockHash = null;
      fieldSetFlags()[0] = false;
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
      validate(fields()[1], value);
      this.blockNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'blockNumber' field has been set.
      * @return True if the 'blockNumber' field has been set, false otherwise.
      */
    public boolean hasBlockNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'blockNumber' field.
      * @return This builder.
      */
    public Builder clearBlockNumber() {
      blockNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'transactionHash' field.
      * @return The value.
      */
    public Data32 getTransactionHash() {
      return transactionHash;
    }

    /**
      * Sets the value of the 'transactionHash' field.
      * @param value The value of 'transactionHash'.
      * @return This builder.
      */
    public Builder setTransactionHash(Data32 value) {
      validate(fields()[2], value);
      this.transactionHash = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'transactionHash' field has been set.
      * @return True if the 'transactionHash' field has been set, false otherwise.
      */
    public boolean hasTransactionHash() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'transactionHash' field.
      * @return This builder.
      */
    public Builder clearTransactionHash() {
      transactionHash = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'transactionIndex' field.
      * @return The value.
      */
    public Integer getTransactionIndex() {
      return transactionIndex;
    }

    /**
      * Sets the value of the 'transactionIndex' field.
      * @param value The value of 'transactionIndex'.
      * @return This builder.
      */
    public Builder setTransactionIndex(Integer value) {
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
    public Builder clearTransactionIndex() {
      transactionIndex = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractAddress' field.
      * @return The value.
      */
    public Data20 getContractAddress() {
      return contractAddress;
    }

    /**
      * Sets the value of the 'contractAddress' field.
      * @param value The value of 'contractAddress'.
      * @return This builder.
      */
    public Builder setContractAddress(Data20 value) {
      validate(fields()[4], value);
      this.contractAddress = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'contractAddress' field has been set.
      * @return True if the 'contractAddress' field has been set, false otherwise.
      */
    public boolean hasContractAddress() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'contractAddress' field.
      * @return This builder.
      */
    public Builder clearContractAddress() {
      contractAddress = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'cumulativeGasUsed' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getCumulativeGasUsed() {
      return cumulativeGasUsed;
    }

    /**
      * Sets the value of the 'cumulativeGasUsed' field.
      * @param value The value of 'cumulativeGasUsed'.
      * @return This builder.
      */
    public Builder setCumulativeGasUsed(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.cumulativeGasUsed = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'cumulativeGasUsed' field has been set.
      * @return True if the 'cumulativeGasUsed' field has been set, false otherwise.
      */
    public boolean hasCumulativeGasUsed() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'cumulativeGasUsed' field.
      * @return This builder.
      */
    public Builder clearCumulativeGasUsed() {
      cumulativeGasUsed = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'gasUsed' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getGasUsed() {
      return gasUsed;
    }

    /**
      * Sets the value of the 'gasUsed' field.
      * @param value The value of 'gasUsed'.
      * @return This builder.
      */
    public Builder setGasUsed(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.gasUsed = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'gasUsed' field has been set.
      * @return True if the 'gasUsed' field has been set, false otherwise.
      */
    public boolean hasGasUsed() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'gasUsed' field.
      * @return This builder.
      */
    public Builder clearGasUsed() {
      gasUsed = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'logs' field.
      * @return The value.
      */
    public java.util.List<io.pelvaza.avro.capture.LogRecord> getLogs() {
      return logs;
    }

    /**
      * Sets the value of the 'logs' field.
      * @param value The value of 'logs'.
      * @return This builder.
      */
    public Builder setLogs(java.util.List<io.pelvaza.avro.capture.LogRecord> value) {
      validate(fields()[7], value);
      this.logs = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'logs' field has been set.
      * @return True if the 'logs' field has been set, false otherwise.
      */
    public boolean hasLogs() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'logs' field.
      * @return This builder.
      */
    public Builder clearLogs() {
      logs = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'logsBloom' field.
      * @return The value.
      */
    public io.pelvaza.avro.common.Data256 getLogsBloom() {
      return logsBloom;
    }

    /**
      * Sets the value of the 'logsBloom' field.
      * @param value The value of 'logsBloom'.
      * @return This builder.
      */
    public Builder setLogsBloom(io.pelvaza.avro.common.Data256 value) {
      validate(fields()[8], value);
      this.logsBloom = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'logsBloom' field has been set.
      * @return True if the 'logsBloom' field has been set, false otherwise.
      */
    public boolean hasLogsBloom() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'logsBloom' field.
      * @return This builder.
      */
    public Builder clearLogsBloom() {
      logsBloom = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'root' field.
      * @return The value.
      */
    public io.pelvaza.avro.common.Data32 getRoot() {
      return root;
    }

    /**
      * Sets the value of the 'root' field.
      * @param value The value of 'root'.
      * @return This builder.
      */
    public Builder setRoot(io.pelvaza.avro.common.Data32 value) {
      validate(fields()[9], value);
      this.root = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'root' field has been set.
      * @return True if the 'root' field has been set, false otherwise.
      */
    public boolean hasRoot() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'root' field.
      * @return This builder.
      */
    public Builder clearRoot() {
      root = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public Builder setStatus(java.nio.ByteBuffer value) {
      validate(fields()[10], value);
      this.status = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public Builder clearStatus() {
      status = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'error' field.
      * @return The value.
      */
    public java.lang.String getError() {
      return error;
    }

    /**
      * Sets the value of the 'error' field.
      * @param value The value of 'error'.
      * @return This builder.
      */
    public Builder setError(java.lang.String value) {
      validate(fields()[11], value);
      this.error = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'error' field has been set.
      * @return True if the 'error' field has been set, false otherwise.
      */
    public boolean hasError() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'error' field.
      * @return This builder.
      */
    public Builder clearError() {
      error = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'internalTxs' field.
      * @return The value.
      */
    public java.util.List<InternalTransactionRecord> getInternalTxs() {
      return internalTxs;
    }

    /**
      * Sets the value of the 'internalTxs' field.
      * @param value The value of 'internalTxs'.
      * @return This builder.
      */
    public Builder setInternalTxs(java.util.List<InternalTransactionRecord> value) {
      validate(fields()[12], value);
      this.internalTxs = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'internalTxs' field has been set.
      * @return True if the 'internalTxs' field has been set, false otherwise.
      */
    public boolean hasInternalTxs() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'internalTxs' field.
      * @return This builder.
      */
    public Builder clearInternalTxs() {
      internalTxs = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'deletedAccounts' field.
      * @return The value.
      */
    public java.util.List<io.pelvaza.avro.common.Data20> getDeletedAccounts() {
      return deletedAccounts;
    }

    /**
      * Sets the value of the 'deletedAccounts' field.
      * @param value The value of 'deletedAccounts'.
      * @return This builder.
      */
    public Builder setDeletedAccounts(java.util.List<io.pelvaza.avro.common.Data20> value) {
      validate(fields()[13], value);
      this.deletedAccounts = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'deletedAccounts' field has been set.
      * @return True if the 'deletedAccounts' field has been set, false otherwise.
      */
    public boolean hasDeletedAccounts() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'deletedAccounts' field.
      * @return This builder.
      */
    public Builder clearDeletedAccounts() {
      deletedAccounts = null;
      fieldSetFlags()[13] = false;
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
      validate(fields()[14], value);
      this.raw = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'raw' field has been set.
      * @return True if the 'raw' field has been set, false otherwise.
      */
    public boolean hasRaw() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'raw' field.
      * @return This builder.
      */
    public Builder clearRaw() {
      raw = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TransactionReceiptRecord build() {
      try {
        // The no-arg constructor leaves all fields null; every field is assigned below before the
        // record is returned.
        TransactionReceiptRecord record = new TransactionReceiptRecord();
        // For each field the builder value wins only when its set flag is true; otherwise the
        // schema default is used. Fields declared with a null default, such as blockHash, become
        // null.
        record.blockHash = fieldSetFlags()[0] ? this.blockHash : (Data32) defaultValue(fields()[0]);
        record.blockNumber = fieldSetFlags()[1] ? this.blockNumber : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.transactionHash = fieldSetFlags()[2] ? this.transactionHash : (Data32) defaultValue(fields()[2]);
        record.transactionIndex = fieldSetFlags()[3] ? this.transactionIndex : (Integer) defaultValue(fields()[3]);
        record.contractAddress = fieldSetFlags()[4] ? this.contractAddress : (Data20) defaultValue(fields()[4]);
        // cumulativeGasUsed, gasUsed and logsBloom have no default in SCHEMA$, so building without
        // setting them makes defaultValue throw, and the catch below rethrows as
        // AvroRuntimeException.
        record.cumulativeGasUsed = fieldSetFlags()[5] ? this.cumulativeGasUsed
            : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.gasUsed = fieldSetFlags()[6] ? this.gasUsed : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        // The list fields default to an empty array in SCHEMA$, so an unset logs, internalTxs or
        // deletedAccounts yields an empty list rather than null.
        record.logs = fieldSetFlags()[7] ? this.logs : (java.util.List<io.pelvaza.avro.capture.LogRecord>) defaultValue(fields()[7]);
        record.logsBloom = fieldSetFlags()[8] ? this.logsBloom : (io.pelvaza.avro.common.Data256) defaultValue(fields()[8]);
        record.root = fieldSetFlags()[9] ? this.root : (io.pelvaza.avro.common.Data32) defaultValue(fields()[9]);
        record.status = fieldSetFlags()[10] ? this.status : (java.nio.ByteBuffer) defaultValue(fields()[10]);
        record.error = fieldSetFlags()[11] ? this.error : (java.lang.String) defaultValue(fields()[11]);
        record.internalTxs = fieldSetFlags()[12] ? this.internalTxs : (java.util.List<InternalTransactionRecord>) defaultValue(fields()[12]);
        record.deletedAccounts = fieldSetFlags()[13] ? this.deletedAccounts : (java.util.List<Data20>) defaultValue(fields()[13]);
        record.raw = fieldSetFlags()[14] ? this.raw : (java.nio.ByteBuffer) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are created once from MODEL$ and SCHEMA$ and reused across all Java
   * serialization calls.
   */
  private static final org.apache.avro.io.DatumWriter<TransactionReceiptRecord> WRITER$ =
      (org.apache.avro.io.DatumWriter<TransactionReceiptRecord>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
      throws java.io.IOException {
    // Java serialization writes the Avro binary form against SCHEMA$, not Java field layout, so
    // readExternal must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TransactionReceiptRecord> READER$ =
      (org.apache.avro.io.DatumReader<TransactionReceiptRecord>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
      throws java.io.IOException {
    // Reads into this instance in place, overwriting every field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
