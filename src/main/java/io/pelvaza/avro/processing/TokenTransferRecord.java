package io.pelvaza.avro.processing;

import io.pelvaza.avro.common.Data20;
import io.pelvaza.avro.common.Data32;

import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class TokenTransferRecord extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value against the reader's class, so it must change whenever
   * the schema changes in a way that breaks readExternal.
   */
  private static final long serialVersionUID = -66588567789148388L;
  /**
   * Field order in this schema fixes the indices 0 to 10 used by get, put, fields() and
   * fieldSetFlags(); adding, removing or reordering a field means every index below must move with
   * it, or values land in the wrong slot.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"TokenTransferRecord\",\"namespace\":\"io.pelvaza.avro.processing\",\"fields\":[{\"name\":\"blockHash\",\"type\":{\"type\":\"fixed\",\"name\":\"Data32\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":32}},{\"name\":\"txHash\",\"type\":\"io.pelvaza.avro.common.Data32\"},{\"name\":\"txIndex\",\"type\":\"int\"},{\"name\":\"internalTxIdx\",\"type\":[\"null\",\"int\"]},{\"name\":\"transferType\",\"type\":{\"type\":\"enum\",\"name\":\"BalanceType\",\"symbols\":[\"ETHER\",\"ERC20\",\"ERC721\"]},\"default\":\"ETHER\"},{\"name\":\"from\",\"type\":{\"type\":\"fixed\",\"name\":\"Data20\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":20}},{\"name\":\"to\",\"type\":\"io.pelvaza.avro.common.Data20\"},{\"name\":\"contract\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data20\"],\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"tokenId\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One shared model backs the encoder, decoder, reader and writer, so all of them resolve the
   * schema's named types the same way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ =
      new org.apache.avro.specific.SpecificData();
  /**
   * The message encoder and decoder frame each payload with a header carrying the schema
   * fingerprint; the decoder rejects payloads whose fingerprint it does not know.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<TokenTransferRecord> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<TokenTransferRecord>(MODEL$, SCHEMA$);
  private static final org.apache.avro.message.BinaryMessageDecoder<TokenTransferRecord> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<TokenTransferRecord>(MODEL$, SCHEMA$);

  public static org.apache.avro.message.BinaryMessageDecoder<TokenTransferRecord> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver lets the decoder look up writer schemas by fingerprint, so messages written with
   * another schema version can still be read.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenTransferRecord> createDecoder(
      org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<TokenTransferRecord>(
        MODEL$, SCHEMA$, resolver);
  }

  /**
   * Encodes this record as a single framed message; an IOException can arise when a field holds a
   * value its schema type rejects, such as a null for a non-null field.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Decodes one framed message produced by toByteBuffer or a compatible writer; an unknown schema
   * fingerprint or truncated buffer throws.
   */
  public static TokenTransferRecord fromByteBuffer(java.nio.ByteBuffer b)
      throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public Data32 blockHash;
  @Deprecated public Data32 txHash;
  /**
   * The public field is a primitive int while the constructor, getter and setter use Integer, so
   * passing or setting a null Integer throws NullPointerException on unboxing.
   */
  @Deprecated public int txIndex;
  /**
   * Null here means the value is absent; the schema allows null but sets no default.
   */
  @Deprecated public java.lang.Integer internalTxIdx;
  @Deprecated public BalanceType transferType;
  @Deprecated public Data20 from;
  @Deprecated public Data20 to;
  @Deprecated public Data20 contract;
  @Deprecated public java.nio.ByteBuffer amount;
  @Deprecated public java.nio.ByteBuffer tokenId;
  @Deprecated public java.lang.Long timestamp;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public TokenTransferRecord() {}

  /**
   * All-args constructor.
   *
   * @param blockHash The new value for blockHash
   * @param txHash The new value for txHash
   * @param txIndex The new value for txIndex
   * @param internalTxIdx The new value for internalTxIdx
   * @param transferType The new value for transferType
   * @param from The new value for from
   * @param to The new value for to
   * @param contract The new value for contract
   * @param amount The new value for amount
   * @param tokenId The new value for tokenId
   * @param timestamp The new value for timestamp
   */
  public TokenTransferRecord(
      Data32 blockHash,
      Data32 txHash,
      java.lang.Integer txIndex,
      java.lang.Integer internalTxIdx,
      BalanceType transferType,
      Data20 from,
      Data20 to,
      Data20 contract,
      java.nio.ByteBuffer amount,
      java.nio.ByteBuffer tokenId,
      java.lang.Long timestamp) {
    this.blockHash = blockHash;
    this.txHash = txHash;
    this.txIndex = txIndex;
    this.internalTxIdx = internalTxIdx;
    this.transferType = transferType;
    this.from = from;
    this.to = to;
    this.contract = contract;
    this.amount = amount;
    this.tokenId = tokenId;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must match the field order in SCHEMA$; an index outside 0 to 10 throws
    // AvroRuntimeException.
    switch (field$) {
      case 0:
        return blockHash;
      case 1:
        return txHash;
      case 2:
        return txIndex;
      case 3:
        return internalTxIdx;
      case 4:
        return transferType;
      case 5:
        return from;
      case 6:
        return to;
      case 7:
        return contract;
      case 8:
        return amount;
      case 9:
        return tokenId;
      case 10:
        return timestamp;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers pass values already shaped by the schema, so each cast matches the field's type;
    // case 2 unboxes into the primitive field and throws on null.
    switch (field$) {
      case 0:
        blockHash = (Data32) value$;
        break;
      case 1:
        txHash = (Data32) value$;
        break;
      case 2:
        // Unboxing into the primitive txIndex throws NullPointerException if a null arrives for
        // index 2.
        txIndex = (java.lang.Integer) value$;
        break;
      case 3:
        internalTxIdx = (java.lang.Integer) value$;
        break;
      case 4:
        transferType = (BalanceType) value$;
        break;
      case 5:
        from = (Data20) value$;
        break;
      case 6:
        to = (Data20) value$;
        break;
      case 7:
        contract = (Data20) value$;
        break;
      case 8:
        amount = (java.nio.ByteBuffer) value$;
        break;
      case 9:
        tokenId = (java.nio.ByteBuffer) value$;
        break;
      case 10:
        timestamp = (java.lang.Long) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'blockHash' field.
   *
   * @return The value of the 'blockHash' field.
   */
  public Data32 getBlockHash() {
    return blockHash;
  }

  /**
   * Sets the value of the 'blockHash' field.
   *
   * @param value the value to set.
   */
  public void setBlockHash(Data32 value) {
    this.blockHash = value;
  }

  /**
   * Gets the value of the 'txHash' field.
   *
   * @return The value of the 'txHash' field.
   */
  public Data32 getTxHash() {
    return txHash;
  }

  /**
   * Sets the value of the 'txHash' field.
   *
   * @param value the value to set.
   */
  public void setTxHash(Data32 value) {
    this.txHash = value;
  }

  /**
   * Gets the value of the 'txIndex' field.
   *
   * @return The value of the 'txIndex' field.
   */
  public java.lang.Integer getTxIndex() {
    return txIndex;
  }

  /**
   * Sets the value of the 'txIndex' field.
   *
   * @param value the value to set.
   */
  public void setTxIndex(java.lang.Integer value) {
    // Unboxing a null argument into the primitive field throws NullPointerException.
    this.txIndex = value;
  }

  /**
   * Gets the value of the 'internalTxIdx' field.
   *
   * @return The value of the 'internalTxIdx' field.
   */
  public java.lang.Integer getInternalTxIdx() {
    return internalTxIdx;
  }

  /**
   * Sets the value of the 'internalTxIdx' field.
   *
   * @param value the value to set.
   */
  public void setInternalTxIdx(java.lang.Integer value) {
    this.internalTxIdx = value;
  }

  /**
   * Gets the value of the 'transferType' field.
   *
   * @return The value of the 'transferType' field.
   */
  public BalanceType getTransferType() {
    return transferType;
  }

  /**
   * Sets the value of the 'transferType' field.
   *
   * @param value the value to set.
   */
  public void setTransferType(BalanceType value) {
    this.transferType = value;
  }

  /**
   * Gets the value of the 'from' field.
   *
   * @return The value of the 'from' field.
   */
  public Data20 getFrom() {
    return from;
  }

  /**
   * Sets the value of the 'from' field.
   *
   * @param value the value to set.
   */
  public void setFrom(Data20 value) {
    this.from = value;
  }

  /**
   * Gets the value of the 'to' field.
   *
   * @return The value of the 'to' field.
   */
  public Data20 getTo() {
    return to;
  }

  /**
   * Sets the value of the 'to' field.
   *
   * @param value the value to set.
   */
  public void setTo(Data20 value) {
    this.to = value;
  }

  /**
   * Gets the value of the 'contract' field.
   *
   * @return The value of the 'contract' field.
   */
  public Data20 getContract() {
    return contract;
  }

  /**
   * Sets the value of the 'contract' field.
   *
   * @param value the value to set.
   */
  public void setContract(Data20 value) {
    this.contract = value;
  }

  /**
   * Gets the value of the 'amount' field.
   *
   * @return The value of the 'amount' field.
   */
  public java.nio.ByteBuffer getAmount() {
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   *
   * @param value the value to set.
   */
  public void setAmount(java.nio.ByteBuffer value) {
    this.amount = value;
  }

  /**
   * Gets the value of the 'tokenId' field.
   *
   * @return The value of the 'tokenId' field.
   */
  public java.nio.ByteBuffer getTokenId() {
    return tokenId;
  }

  /**
   * Sets the value of the 'tokenId' field.
   *
   * @param value the value to set.
   */
  public void setTokenId(java.nio.ByteBuffer value) {
    this.tokenId = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   *
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   *
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Creates a new TokenTransferRecord RecordBuilder.
   *
   * @return A new TokenTransferRecord RecordBuilder
   */
  public static TokenTransferRecord.Builder newBuilder() {
    return new TokenTransferRecord.Builder();
  }

  /**
   * Creates a new TokenTransferRecord RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new TokenTransferRecord RecordBuilder
   */
  public static TokenTransferRecord.Builder newBuilder(TokenTransferRecord.Builder other) {
    return new TokenTransferRecord.Builder(other);
  }

  /**
   * Creates a new TokenTransferRecord RecordBuilder by copying an existing TokenTransferRecord
   * instance.
   *
   * @param other The existing instance to copy.
   * @return A new TokenTransferRecord RecordBuilder
   */
  public static TokenTransferRecord.Builder newBuilder(TokenTransferRecord other) {
    return new TokenTransferRecord.Builder(other);
  }

  /** RecordBuilder for TokenTransferRecord instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenTransferRecord>
      implements org.apache.avro.data.RecordBuilder<TokenTransferRecord> {

    private Data32 blockHash;
    private Data32 txHash;
    private int txIndex;
    private java.lang.Integer internalTxIdx;
    private BalanceType transferType;
    private Data20 from;
    private Data20 to;
    private Data20 contract;
    private java.nio.ByteBuffer amount;
    private java.nio.ByteBuffer tokenId;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(TokenTransferRecord.Builder other) {
      // Copying the base first carries over the other builder's set flags; each field is then
      // deep-copied only when its value passes validation for that field's schema.
      super(other);
      // Fields that fail isValidValue are left at their Java default and unflagged, so build will
      // fall back to the schema default for them.
      if (isValidValue(fields()[0], other.blockHash)) {
        this.blockHash = data().deepCopy(fields()[0].schema(), other.blockHash);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.txHash)) {
        this.txHash = data().deepCopy(fields()[1].schema(), other.txHash);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.txIndex)) {
        this.txIndex = data().deepCopy(fields()[2].schema(), other.txIndex);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.internalTxIdx)) {
        this.internalTxIdx = data().deepCopy(fields()[3].schema(), other.internalTxIdx);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.transferType)) {
        this.transferType = data().deepCopy(fields()[4].schema(), other.transferType);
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
      if (isValidValue(fields()[7], other.contract)) {
        this.contract = data().deepCopy(fields()[7].schema(), other.contract);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.amount)) {
        this.amount = data().deepCopy(fields()[8].schema(), other.amount);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.tokenId)) {
        this.tokenId = data().deepCopy(fields()[9].schema(), other.tokenId);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[10].schema(), other.timestamp);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenTransferRecord instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(TokenTransferRecord other) {
      // Unlike the builder copy, flags start all false here, so only fields that validate against
      // the schema are marked set and deep-copied, keeping the new builder independent of the
      // source record's ByteBuffers and fixed values.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.blockHash)) {
        this.blockHash = data().deepCopy(fields()[0].schema(), other.blockHash);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.txHash)) {
        this.txHash = data().deepCopy(fields()[1].schema(), other.txHash);
        fieldSetFlags()[1] = true;
      }
      // The primitive int is boxed to validate and copy, so txIndex always counts as set when
      // copied from a record.
      if (isValidValue(fields()[2], other.txIndex)) {
        this.txIndex = data().deepCopy(fields()[2].schema(), other.txIndex);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.internalTxIdx)) {
        this.internalTxIdx = data().deepCopy(fields()[3].schema(), other.internalTxIdx);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.transferType)) {
        this.transferType = data().deepCopy(fields()[4].schema(), other.transferType);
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
      if (isValidValue(fields()[7], other.contract)) {
        this.contract = data().deepCopy(fields()[7].schema(), other.contract);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.amount)) {
        this.amount = data().deepCopy(fields()[8].schema(), other.amount);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tokenId)) {
        this.tokenId = data().deepCopy(fields()[9].schema(), other.tokenId);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[10].schema(), other.timestamp);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Gets the value of the 'blockHash' field.
     *
     * @return The value.
     */
    public Data32 getBlockHash() {
      return blockHash;
    }

    /**
     * Sets the value of the 'blockHash' field.
     *
     * @param value The value of 'blockHash'.
     * @return This builder.
     */
    public TokenTransferRecord.Builder setBlockHash(Data32 value) {
      // validate throws when the value does not fit the field's schema, for example null on a
      // non-null field without a default; the field and its flag stay unchanged in that case.
      validate(fields()[0], value);
      this.blockHash = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'blockHash' field has been set.
     *
     * @return True if the 'blockHash' field has been set, false otherwise.
     */
    public boolean hasBlockHash() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'blockHash' field.
     *
     * @return This builder.
     */
    public TokenTransferRecord.Builder clearBlockHash() {
      // Clearing resets both the value and its flag so build falls back to the schema default or
      // fails for required fields.
      blockHash = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'txHash' field.
     *
     * @return The value.
     */
    public Data32 getTxHash() {
      return txHash;
    }

    /**
     * Sets the value of the 'txHash' field.
     *
     * @param value The value of 'txHash'.
     * @return This builder.
     */
    public TokenTransferRecord.Builder setTxHash(Data32 value) {
      validate(fields()[1], value);
      this.txHash = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'txHash' field has been set.
     *
     * @return True if the 'txHash' field has been set, false otherwise.
     */
    public boolean hasTxHash() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'txHash' field.
     *
     * @return This builder.
     */
    public TokenTransferRecord.Builder clearTxHash() {
      txHash = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'txIndex' field.
     *
     * @return The value.
     */
    public java.lang.Integer getTxIndex() {
      return txIndex;
    }

    /**
     * Sets the value of the 'txIndex' field.
     *
     * @param value The value of 'txIndex'.
     * @return This builder.
     */
    public TokenTransferRecord.Builder setTxIndex(int value) {
      validate(fields()[2], value);
      this.txIndex = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'txIndex' field has been set.
     *
     * @return True if the 'txIndex' field has been set, false otherwise.
     */
    public boolean hasTxIndex() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'txIndex' field.
     *
     * @return This builder.
     */
    public TokenTransferRecord.Builder clearTxIndex() {
      // txIndex is a primitive int and cannot be nulled, so clearing only drops the set flag; the
      // stale number stays in the field but build() no longer reads it.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'internalTxIdx' field.
     *
     * @return The value.
     */
    public java.lang.Integer getInternalTxIdx() {
      return internalTxIdx;
    }

    /**
     * Sets the value of the 'internalTxIdx' field.
     *
     * @param value The value of 'internalTxIdx'.
     * @return This builder.
     */
    public TokenTransferRecord.Builder setInternalTxIdx(java.lang.Integer value) {
      validate(fields()[3], value);
      this.internalTxIdx = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'internalTxIdx' field has been set.
     *
     * @return True if the 'internalTxIdx' field has been set, false otherwise.
     */
    public boolean hasInternalTxIdx() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'internalTxIdx' field.
     *
     * @return This builder.
     */
    public TokenTransferRecord.Builder clearInternalTxIdx() {
      internalTxIdx = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'transferType' field.
     *
     * @return The value.
     */
    public BalanceType getTransferType() {
      return transferType;
    }

    /**
     * Sets the value of the 'transferType' field.
     *
     * @param value The value of 'transferType'.
     * @return This builder.
     */
    public TokenTransferRecord.Builder setTransferType(BalanceType value) {
      validate(fields()[4], value);
      this.transferType = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'transferType' field has been set.
     *
     * @return True if the 'transferType' field has been set, false otherwise.
     */
    public boolean hasTransferType() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'transferType' field.
     *
     * @return This builder.
     */
    public TokenTransferRecord.Builder clearTransferType() {
      transferType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'from' field.
     *
     * @return The value.
     */
    public Data20 getFrom() {
      return from;
    }

    /**
     * Sets the value of the 'from' field.
     *
     * @param value The value of 'from'.
     * @return This builder.
     */
    public TokenTransferRecord.Builder setFrom(Data20 value) {
      validate(fields()[5], value);
      this.from = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'from' field has been set.
     *
     * @return True if the 'from' field has been set, false otherwise.
     */
    public boolean hasFrom() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'from' field.
     *
     * @return This builder.
     */
    public TokenTransferRecord.Builder clearFrom() {
      from = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'to' field.
     *
     * @return The value.
     */
    public Data20 getTo() {
      return to;
    }

    /**
     * Sets the value of the 'to' field.
     *
     * @param value The value of 'to'.
     * @return This builder.
     */
    public TokenTransferRecord.Builder setTo(Data20 value) {
      validate(fields()[6], value);
      this.to = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'to' field has been set.
     *
     * @return True if the 'to' field has been set, false otherwise.
     */
    public boolean hasTo() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'to' field.
     *
     * @return This builder.
     */
    public TokenTransferRecord.Builder clearTo() {
      to = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'contract' field.
     *
     * @return The value.
     */
    public Data20 getContract() {
      return contract;
    }

    /**
     * Sets the value of the 'contract' field.
     *
     * @param value The value of 'contract'.
     * @return This builder.
     */
    public TokenTransferRecord.Builder setContract(Data20 value) {
      validate(fields()[7], value);
      this.contract = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'contract' field has been set.
     *
     * @return True if the 'contract' field has been set, false otherwise.
     */
    public boolean hasContract() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'contract' field.
     *
     * @return This builder.
     */
    public TokenTransferRecord.Builder clearContract() {
      contract = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'amount' field.
     *
     * @return The value.
     */
    public java.nio.ByteBuffer getAmount() {
      return amount;
    }

    /**
     * Sets the value of the 'amount' field.
     *
     * @param value The value of 'amount'.
     * @return This builder.
     */
    public TokenTransferRecord.Builder setAmount(java.nio.ByteBuffer value) {
      validate(fields()[8], value);
      this.amount = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'amount' field has been set.
     *
     * @return True if the 'amount' field has been set, false otherwise.
     */
    public boolean hasAmount() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'amount' field.
     *
     * @return This builder.
     */
    public TokenTransferRecord.Builder clearAmount() {
      amount = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'tokenId' field.
     *
     * @return The value.
     */
    public java.nio.ByteBuffer getTokenId() {
      return tokenId;
    }

    /**
     * Sets the value of the 'tokenId' field.
     *
     * @param value The value of 'tokenId'.
     * @return This builder.
     */
    public TokenTransferRecord.Builder setTokenId(java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.tokenId = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'tokenId' field has been set.
     *
     * @return True if the 'tokenId' field has been set, false otherwise.
     */
    public boolean hasTokenId() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'tokenId' field.
     *
     * @return This builder.
     */
    public TokenTransferRecord.Builder clearTokenId() {
      tokenId = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'timestamp' field.
     *
     * @return The value.
     */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     *
     * @param value The value of 'timestamp'.
     * @return This builder.
     */
    public TokenTransferRecord.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[10], value);
      this.timestamp = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'timestamp' field has been set.
     *
     * @return True if the 'timestamp' field has been set, false otherwise.
     */
    public boolean hasTimestamp() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'timestamp' field.
     *
     * @return This builder.
     */
    public TokenTransferRecord.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public TokenTransferRecord build() {
      try {
        TokenTransferRecord record = new TokenTransferRecord();
        // Each field takes the builder's value only if its set flag is on, otherwise the schema
        // default; fields with no default (blockHash, txHash, txIndex, internalTxIdx, from, to)
        // make defaultValue throw, which surfaces as AvroRuntimeException, so every one of them
        // must be set or copied in first.
        record.blockHash = fieldSetFlags()[0] ? this.blockHash : (Data32) defaultValue(fields()[0]);
        record.txHash = fieldSetFlags()[1] ? this.txHash : (Data32) defaultValue(fields()[1]);
        // The builder keeps txIndex as a primitive int, so an unset txIndex still holds 0 but is
        // ignored because its flag is false; without setTxIndex the schema has no default and
        // build fails.
        record.txIndex =
            fieldSetFlags()[2]
                ? this.txIndex
                : (java.lang.Integer) defaultValue(fields()[2]);
        // internalTxIdx is a nullable union but has no default in the schema, so it must be set
        // explicitly, even to null, before build.
        record.internalTxIdx =
            fieldSetFlags()[3] ? this.internalTxIdx : (java.lang.Integer) defaultValue(fields()[3]);
        // transferType is the only non-null field with a schema default, so leaving it unset
        // yields ETHER rather than an error.
        record.transferType =
            fieldSetFlags()[4] ? this.transferType : (BalanceType) defaultValue(fields()[4]);
        record.from = fieldSetFlags()[5] ? this.from : (Data20) defaultValue(fields()[5]);
        record.to = fieldSetFlags()[6] ? this.to : (Data20) defaultValue(fields()[6]);
        // contract, amount, tokenId and timestamp are nullable unions defaulting to null, so an
        // unset value builds as null.
        record.contract = fieldSetFlags()[7] ? this.contract : (Data20) defaultValue(fields()[7]);
        record.amount =
            fieldSetFlags()[8]
                ? this.amount
                : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        record.tokenId =
            fieldSetFlags()[9]
                ? this.tokenId
                : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.timestamp =
            fieldSetFlags()[10]
                ? this.timestamp
                : (java.lang.Long) defaultValue(fields()[10]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while filling the record, most often a required field left unset, is
        // rethrown unchecked here, so build() never returns a partly filled record.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and shared by every instance, so writeExternal always uses the current
   * schema with no reader/writer resolution.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenTransferRecord> WRITER$ =
      (org.apache.avro.io.DatumWriter<TokenTransferRecord>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Java serialization writes the plain Avro binary body with no schema header, so readExternal
    // must read with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenTransferRecord> READER$ =
      (org.apache.avro.io.DatumReader<TokenTransferRecord>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Reads into this instance, overwriting all fields; the stream must carry data written by
    // writeExternal against the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
