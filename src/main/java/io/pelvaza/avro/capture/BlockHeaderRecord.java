package io.pelvaza.avro.capture;

import io.pelvaza.avro.common.Data20;
import io.pelvaza.avro.common.Data256;
import io.pelvaza.avro.common.Data32;
import io.pelvaza.avro.common.Data8;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class BlockHeaderRecord extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization through writeExternal and readExternal checks this value. Changing it makes
   * streams written under the old value unreadable.
   */
  private static final long serialVersionUID = -223027797864031564L;
  /**
   * The field order here fixes indices 0 to 15 used by get, put, fieldSetFlags and the Builder, so
   * reordering or inserting a field means renumbering all of them together. Data32, Data8, Data256
   * and Data20 are defined at their first use and referred to by full name afterwards, so each
   * defining field must stay ahead of its references. The alias lets data written with a field
   * named miner resolve into author. Fixed values carry no length prefix: the six Data32 fields,
   * logsBloom and author take 6 × 32 + 256 + 20 = 468 bytes in every encoded record, plus 8 when
   * nonce is present.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"BlockHeaderRecord\",\"namespace\":\"io.pelvaza.avro.capture\",\"fields\":[{\"name\":\"number\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"hash\",\"type\":{\"type\":\"fixed\",\"name\":\"Data32\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":32}},{\"name\":\"parentHash\",\"type\":\"io.pelvaza.avro.common.Data32\"},{\"name\":\"nonce\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"Data8\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":8}]},{\"name\":\"sha3Uncles\",\"type\":\"io.pelvaza.avro.common.Data32\"},{\"name\":\"logsBloom\",\"type\":{\"type\":\"fixed\",\"name\":\"Data256\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":256}},{\"name\":\"transactionsRoot\",\"type\":\"io.pelvaza.avro.common.Data32\"},{\"name\":\"stateRoot\",\"type\":\"io.pelvaza.avro.common.Data32\"},{\"name\":\"receiptsRoot\",\"type\":\"io.pelvaza.avro.common.Data32\"},{\"name\":\"author\",\"type\":{\"type\":\"fixed\",\"name\":\"Data20\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":20},\"aliases\":[\"miner\"]},{\"name\":\"difficulty\",\"type\":\"bytes\"},{\"name\":\"extraData\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"gasLimit\",\"type\":\"bytes\"},{\"name\":\"gasUsed\",\"type\":\"bytes\"},{\"name\":\"timestamp\",\"type\":\"long\"},{\"name\":\"raw\",\"type\":[\"null\",\"bytes\"],\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance backs ENCODER, DECODER, WRITER$ and READER$, so all four map schema
   * types to the same classes. It must stay declared above them, since static fields initialize in
   * textual order and each of them reads it at class load.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * BinaryMessageEncoder writes Avro single-object encoding: a 10-byte header (2-byte marker plus
   * 8-byte schema fingerprint) followed by the binary record.
   */
  private static final BinaryMessageEncoder<BlockHeaderRecord> ENCODER = new BinaryMessageEncoder<BlockHeaderRecord>(
      MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so a buffer whose header carries another schema fingerprint is rejected.
   * Use createDecoder with a SchemaStore to read data written with another schema.
   */
  private static final BinaryMessageDecoder<BlockHeaderRecord> DECODER = new BinaryMessageDecoder<BlockHeaderRecord>(
      MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<BlockHeaderRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the
   * specified {@link SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given
   *         SchemaStore
   */
  public static BinaryMessageDecoder<BlockHeaderRecord> createDecoder(SchemaStore resolver) {
    // Builds a new decoder on every call, so keep and reuse the result instead of calling this per
    // message.
    return new BinaryMessageDecoder<BlockHeaderRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BlockHeaderRecord to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding throws if a field whose schema has no null branch holds null. Only number, nonce,
    // extraData and raw may be null. Each null among them costs one byte, the union branch index.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a BlockHeaderRecord from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a BlockHeaderRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into
   *                             an instance of this class
   */
  public static BlockHeaderRecord fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header that toByteBuffer writes. Bytes from
    // writeExternal have no header and are rejected here.
    return DECODER.decode(b);
  }

  /**
   * These fields can be written directly, bypassing the null checks the Builder performs. The
   * record's own accessors below do no checking either.
   */
  @Deprecated
  public java.nio.ByteBuffer number;
  @Deprecated
  public Data32 hash;
  @Deprecated
  public Data32 parentHash;
  @Deprecated
  public Data8 nonce;
  @Deprecated
  public Data32 sha3Uncles;
  @Deprecated
  public Data256 logsBloom;
  @Deprecated
  public Data32 transactionsRoot;
  @Deprecated
  public Data32 stateRoot;
  @Deprecated
  public Data32 receiptsRoot;
  @Deprecated
  public Data20 author;
  @Deprecated
  public java.nio.ByteBuffer difficulty;
  @Deprecated
  public java.nio.ByteBuffer extraData;
  @Deprecated
  public java.nio.ByteBuffer gasLimit;
  @Deprecated
  public java.nio.ByteBuffer gasUsed;
  /**
   * A primitive, so it is 0 after the no-arg constructor and never null.
   */
  @Deprecated
  public long timestamp;
  @Deprecated
  public java.nio.ByteBuffer raw;

  /**
   * Default constructor. Note that this does not initialize fields to their
   * default values from the schema. If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  public BlockHeaderRecord() {
  }

  /**
   * All-args constructor.
   *
   * @param number           The new value for number
   * @param hash             The new value for hash
   * @param parentHash       The new value for parentHash
   * @param nonce            The new value for nonce
   * @param sha3Uncles       The new value for sha3Uncles
   * @param logsBloom        The new value for logsBloom
   * @param transactionsRoot The new value for transactionsRoot
   * @param stateRoot        The new value for stateRoot
   * @param receiptsRoot     The new value for receiptsRoot
   * @param author           The new value for author
   * @param difficulty       The new value for difficulty
   * @param extraData        The new value for extraData
   * @param gasLimit         The new value for gasLimit
   * @param gasUsed          The new value for gasUsed
   * @param timestamp        The new value for timestamp
   * @param raw              The new value for raw
   */
  public BlockHeaderRecord(java.nio.ByteBuffer number, Data32 hash, Data32 parentHash, Data8 nonce,
      Data32 sha3Uncles, Data256 logsBloom, Data32 transactionsRoot, Data32 stateRoot, Data32 receiptsRoot,
      Data20 author, java.nio.ByteBuffer difficulty, java.nio.ByteBuffer extraData, java.nio.ByteBuffer gasLimit,
      java.nio.ByteBuffer gasUsed, java.lang.Long timestamp, java.nio.ByteBuffer raw) {
    // Every argument is kept by reference with no validation or copying, so the caller's buffers
    // and fixed values are shared with the record.
    this.number = number;
    this.hash = hash;
    this.parentHash = parentHash;
    this.nonce = nonce;
    this.sha3Uncles = sha3Uncles;
    this.logsBloom = logsBloom;
    this.transactionsRoot = transactionsRoot;
    this.stateRoot = stateRoot;
    this.receiptsRoot = receiptsRoot;
    this.author = author;
    this.difficulty = difficulty;
    this.extraData = extraData;
    this.gasLimit = gasLimit;
    this.gasUsed = gasUsed;
    // Unboxing: a null timestamp throws NullPointerException here and the constructor does not
    // complete.
    this.timestamp = timestamp;
    this.raw = raw;
  }

  /**
   * Always the same SCHEMA$ instance that getClassSchema returns.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the schema field order. Anything outside 0 to 15 throws, and timestamp
    // comes back boxed.
    switch (field$) {
    case 0:
      return number;
    case 1:
      return hash;
    case 2:
      return parentHash;
    case 3:
      return nonce;
    case 4:
      return sha3Uncles;
    case 5:
      return logsBloom;
    case 6:
      return transactionsRoot;
    case 7:
      return stateRoot;
    case 8:
      return receiptsRoot;
    case 9:
      return author;
    case 10:
      return difficulty;
    case 11:
      return extraData;
    case 12:
      return gasLimit;
    case 13:
      return gasUsed;
    case 14:
      return timestamp;
    case 15:
      return raw;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails its cast with ClassCastException. A null for index 14 throws
    // NullPointerException on unboxing, while the other indices take null without any check
    // against the schema.
    switch (field$) {
    case 0:
      number = (java.nio.ByteBuffer) value$;
      break;
    case 1:
      hash = (Data32) value$;
      break;
    case 2:
      parentHash = (Data32) value$;
      break;
    case 3:
      nonce = (Data8) value$;
      break;
    case 4:
      sha3Uncles = (Data32) value$;
      break;
    case 5:
      logsBloom = (Data256) value$;
      break;
    case 6:
      transactionsRoot = (Data32) value$;
      break;
    case 7:
      stateRoot = (Data32) value$;
      break;
    case 8:
      receiptsRoot = (Data32) value$;
      break;
    case 9:
      author = (Data20) value$;
      break;
    case 10:
      difficulty = (java.nio.ByteBuffer) value$;
      break;
    case 11:
      extraData = (java.nio.ByteBuffer) value$;
      break;
    case 12:
      gasLimit = (java.nio.ByteBuffer) value$;
      break;
    case 13:
      gasUsed = (java.nio.ByteBuffer) value$;
      break;
    case 14:
      timestamp = (java.lang.Long) value$;
      break;
    case 15:
      raw = (java.nio.ByteBuffer) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'number' field.
   * 
   * @return The value of the 'number' field.
   */
  public java.nio.ByteBuffer getNumber() {
    return number;
  }

  /**
   * Sets the value of the 'number' field.
   * 
   * @param value the value to set.
   */
  public void setNumber(java.nio.ByteBuffer value) {
    // Like every setter on the record, stores the reference with no check and no copy. Later
    // changes to the buffer's contents or position show through the record and its encoding.
    this.number = value;
  }

  /**
   * Gets the value of the 'hash' field.
   * 
   * @return The value of the 'hash' field.
   */
  public Data32 getHash() {
    return hash;
  }

  /**
   * Sets the value of the 'hash' field.
   * 
   * @param value the value to set.
   */
  public void setHash(Data32 value) {
    this.hash = value;
  }

  /**
   * Gets the value of the 'parentHash' field.
   * 
   * @return The value of the 'parentHash' field.
   */
  public Data32 getParentHash() {
    return parentHash;
  }

  /**
   * Sets the value of the 'parentHash' field.
   * 
   * @param value the value to set.
   */
  public void setParentHash(Data32 value) {
    this.parentHash = value;
  }

  /**
   * Gets the value of the 'nonce' field.
   * 
   * @return The value of the 'nonce' field.
   */
  public Data8 getNonce() {
    return nonce;
  }

  /**
   * Sets the value of the 'nonce' field.
   * 
   * @param value the value to set.
   */
  public void setNonce(Data8 value) {
    this.nonce = value;
  }

  /**
   * Gets the value of the 'sha3Uncles' field.
   * 
   * @return The value of the 'sha3Uncles' field.
   */
  public Data32 getSha3Uncles() {
    return sha3Uncles;
  }

  /**
   * Sets the value of the 'sha3Uncles' field.
   * 
   * @param value the value to set.
   */
  public void setSha3Uncles(Data32 value) {
    this.sha3Uncles = value;
  }

  /**
   * Gets the value of the 'logsBloom' field.
   * 
   * @return The value of the 'logsBloom' field.
   */
  public Data256 getLogsBloom() {
    return logsBloom;
  }

  /**
   * Sets the value of the 'logsBloom' field.
   * 
   * @param value the value to set.
   */
  public void setLogsBloom(Data256 value) {
    this.logsBloom = value;
  }

  /**
   * Gets the value of the 'transactionsRoot' field.
   * 
   * @return The value of the 'transactionsRoot' field.
   */
  public Data32 getTransactionsRoot() {
    return transactionsRoot;
  }

  /**
   * Sets the value of the 'transactionsRoot' field.
   * 
   * @param value the value to set.
   */
  public void setTransactionsRoot(Data32 value) {
    this.transactionsRoot = value;
  }

  /**
   * Gets the value of the 'stateRoot' field.
   * 
   * @return The value of the 'stateRoot' field.
   */
  public Data32 getStateRoot() {
    return stateRoot;
  }

  /**
   * Sets the value of the 'stateRoot' field.
   * 
   * @param value the value to set.
   */
  public void setStateRoot(Data32 value) {
    this.stateRoot = value;
  }

  /**
   * Gets the value of the 'receiptsRoot' field.
   * 
   * @return The value of the 'receiptsRoot' field.
   */
  public Data32 getReceiptsRoot() {
    return receiptsRoot;
  }

  /**
   * Sets the value of the 'receiptsRoot' field.
   * 
   * @param value the value to set.
   */
  public void setReceiptsRoot(Data32 value) {
    this.receiptsRoot = value;
  }

  /**
   * Gets the value of the 'author' field.
   * 
   * @return The value of the 'author' field.
   */
  public Data20 getAuthor() {
    return author;
  }

  /**
   * Sets the value of the 'author' field.
   * 
   * @param value the value to set.
   */
  public void setAuthor(Data20 value) {
    this.author = value;
  }

  /**
   * Gets the value of the 'difficulty' field.
   * 
   * @return The value of the 'difficulty' field.
   */
  public java.nio.ByteBuffer getDifficulty() {
    return difficulty;
  }

  /**
   * Sets the value of the 'difficulty' field.
   * 
   * @param value the value to set.
   */
  public void setDifficulty(java.nio.ByteBuffer value) {
    this.difficulty = value;
  }

  /**
   * Gets the value of the 'extraData' field.
   * 
   * @return The value of the 'extraData' field.
   */
  public java.nio.ByteBuffer getExtraData() {
    return extraData;
  }

  /**
   * Sets the value of the 'extraData' field.
   * 
   * @param value the value to set.
   */
  public void setExtraData(java.nio.ByteBuffer value) {
    this.extraData = value;
  }

  /**
   * Gets the value of the 'gasLimit' field.
   * 
   * @return The value of the 'gasLimit' field.
   */
  public java.nio.ByteBuffer getGasLimit() {
    return gasLimit;
  }

  /**
   * Sets the value of the 'gasLimit' field.
   * 
   * @param value the value to set.
   */
  public void setGasLimit(java.nio.ByteBuffer value) {
    this.gasLimit = value;
  }

  /**
   * Gets the value of the 'gasUsed' field.
   * 
   * @return The value of the 'gasUsed' field.
   */
  public java.nio.ByteBuffer getGasUsed() {
    return gasUsed;
  }

  /**
   * Sets the value of the 'gasUsed' field.
   * 
   * @param value the value to set.
   */
  public void setGasUsed(java.nio.ByteBuffer value) {
    this.gasUsed = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * 
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    // Boxes the primitive, so this never returns null.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * 
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    // Unboxing: a null argument throws NullPointerException and leaves the old value in place.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'raw' field.
   * 
   * @return The value of the 'raw' field.
   */
  public java.nio.ByteBuffer getRaw() {
    return raw;
  }

  /**
   * Sets the value of the 'raw' field.
   * 
   * @param value the value to set.
   */
  public void setRaw(java.nio.ByteBuffer value) {
    this.raw = value;
  }

  /**
   * Creates a new BlockHeaderRecord RecordBuilder.
   * 
   * @return A new BlockHeaderRecord RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new BlockHeaderRecord RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new BlockHeaderRecord RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new BlockHeaderRecord RecordBuilder by copying an existing
   * BlockHeaderRecord instance.
   * 
   * @param other The existing instance to copy.
   * @return A new BlockHeaderRecord RecordBuilder
   */
  public static Builder newBuilder(BlockHeaderRecord other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for BlockHeaderRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BlockHeaderRecord>
      implements org.apache.avro.data.RecordBuilder<BlockHeaderRecord> {

    /**
     * Each field pairs with the fieldSetFlags entry at the same index. A flag left false makes
     * build fall back to the schema default, or fail where there is none.
     */
    private java.nio.ByteBuffer number;
    private Data32 hash;
    private Data32 parentHash;
    private Data8 nonce;
    private Data32 sha3Uncles;
    private Data256 logsBloom;
    private Data32 transactionsRoot;
    private Data32 stateRoot;
    private Data32 receiptsRoot;
    private Data20 author;
    private java.nio.ByteBuffer difficulty;
    private java.nio.ByteBuffer extraData;
    private java.nio.ByteBuffer gasLimit;
    private java.nio.ByteBuffer gasUsed;
    /**
     * A primitive, so an unset or cleared timestamp still holds a number; only its flag tells
     * whether it was set.
     */
    private long timestamp;
    private java.nio.ByteBuffer raw;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every flag false, so build fails until every field without a default has been
      // set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Flags come over from the source through super, and each valid value is deep-copied so the
      // builders share no buffers or fixed values. A null in a nullable field passes the check, so
      // such a field keeps the source's flag: an unset nonce stays unset here, and build still
      // fails for it.
      super(other);
      if (isValidValue(fields()[0], other.number)) {
        this.number = data().deepCopy(fields()[0].schema(), other.number);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.hash)) {
        this.hash = data().deepCopy(fields()[1].schema(), other.hash);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.parentHash)) {
        this.parentHash = data().deepCopy(fields()[2].schema(), other.parentHash);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nonce)) {
        this.nonce = data().deepCopy(fields()[3].schema(), other.nonce);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.sha3Uncles)) {
        this.sha3Uncles = data().deepCopy(fields()[4].schema(), other.sha3Uncles);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.logsBloom)) {
        this.logsBloom = data().deepCopy(fields()[5].schema(), other.logsBloom);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.transactionsRoot)) {
        this.transactionsRoot = data().deepCopy(fields()[6].schema(), other.transactionsRoot);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.stateRoot)) {
        this.stateRoot = data().deepCopy(fields()[7].schema(), other.stateRoot);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.receiptsRoot)) {
        this.receiptsRoot = data().deepCopy(fields()[8].schema(), other.receiptsRoot);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.author)) {
        this.author = data().deepCopy(fields()[9].schema(), other.author);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.difficulty)) {
        this.difficulty = data().deepCopy(fields()[10].schema(), other.difficulty);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.extraData)) {
        this.extraData = data().deepCopy(fields()[11].schema(), other.extraData);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.gasLimit)) {
        this.gasLimit = data().deepCopy(fields()[12].schema(), other.gasLimit);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.gasUsed)) {
        this.gasUsed = data().deepCopy(fields()[13].schema(), other.gasUsed);
        fieldSetFlags()[13] = true;
      }
      // timestamp is a primitive, so this check always passes. The copy therefore takes the
      // source's flag, and a timestamp the source never set stays unset here.
      if (isValidValue(fields()[14], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[14].schema(), other.timestamp);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.raw)) {
        this.raw = data().deepCopy(fields()[15].schema(), other.raw);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
    }

    /**
     * Creates a Builder by copying an existing BlockHeaderRecord instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(BlockHeaderRecord other) {
      // Each value that passes isValidValue is deep-copied and marked set. A null in a nullable
      // field (number, nonce, extraData, raw) passes, so it counts as set and build keeps the
      // null. A null in any other field is skipped, and build then fails for that field.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.number)) {
        this.number = data().deepCopy(fields()[0].schema(), other.number);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hash)) {
        this.hash = data().deepCopy(fields()[1].schema(), other.hash);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.parentHash)) {
        this.parentHash = data().deepCopy(fields()[2].schema(), other.parentHash);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nonce)) {
        this.nonce = data().deepCopy(fields()[3].schema(), other.nonce);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sha3Uncles)) {
        this.sha3Uncles = data().deepCopy(fields()[4].schema(), other.sha3Uncles);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.logsBloom)) {
        this.logsBloom = data().deepCopy(fields()[5].schema(), other.logsBloom);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.transactionsRoot)) {
        this.transactionsRoot = data().deepCopy(fields()[6].schema(), other.transactionsRoot);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.stateRoot)) {
        this.stateRoot = data().deepCopy(fields()[7].schema(), other.stateRoot);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.receiptsRoot)) {
        this.receiptsRoot = data().deepCopy(fields()[8].schema(), other.receiptsRoot);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.author)) {
        this.author = data().deepCopy(fields()[9].schema(), other.author);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.difficulty)) {
        this.difficulty = data().deepCopy(fields()[10].schema(), other.difficulty);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.extraData)) {
        this.extraData = data().deepCopy(fields()[11].schema(), other.extraData);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.gasLimit)) {
        this.gasLimit = data().deepCopy(fields()[12].schema(), other.gasLimit);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.gasUsed)) {
        this.gasUsed = data().deepCopy(fields()[13].schema(), other.gasUsed);
        fieldSetFlags()[13] = true;
      }
      // Always passes for the primitive timestamp. A record made with the no-arg constructor
      // therefore yields a builder whose timestamp counts as set, with value 0.
      if (isValidValue(fields()[14], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[14].schema(), other.timestamp);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.raw)) {
        this.raw = data().deepCopy(fields()[15].schema(), other.raw);
        fieldSetFlags()[15] = true;
      }
    }

    /**
     * Gets the value of the 'number' field.
     * 
     * @return The value.
     */
    public java.nio.ByteBuffer getNumber() {
      return number;
    }

    /**
     * Sets the value of the 'number' field.
     * 
     * @param value The value of 'number'.
     * @return This builder.
     */
    public Builder setNumber(java.nio.ByteBuffer value) {
      // validate throws if null is given for a field that neither has a null branch nor a default.
      // Otherwise the value is kept by reference, not copied, and marked set.
      validate(fields()[0], value);
      this.number = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'number' field has been set.
     * 
     * @return True if the 'number' field has been set, false otherwise.
     */
    public boolean hasNumber() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'number' field.
     * 
     * @return This builder.
     */
    public Builder clearNumber() {
      // After clearing, build falls back to the default null for number.
      number = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'hash' field.
     * 
     * @return The value.
     */
    public Data32 getHash() {
      return hash;
    }

    /**
     * Sets the value of the 'hash' field.
     * 
     * @param value The value of 'hash'.
     * @return This builder.
     */
    public Builder setHash(Data32 value) {
      // hash has neither a null branch nor a default, so null is rejected here.
      validate(fields()[1], value);
      this.hash = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'hash' field has been set.
     * 
     * @return True if the 'hash' field has been set, false otherwise.
     */
    public boolean hasHash() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'hash' field.
     * 
     * @return This builder.
     */
    public Builder clearHash() {
      // hash has no default, so after clearing build fails until setHash is called again.
      hash = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'parentHash' field.
     * 
     * @return The value.
     */
    public Data32 getParentHash() {
      return parentHash;
    }

    /**
     * Sets the value of the 'parentHash' field.
     * 
     * @param value The value of 'parentHash'.
     * @return This builder.
     */
    public Builder setParentHash(Data32 value) {
      validate(fields()[2], value);
      this.parentHash = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'parentHash' field has been set.
     * 
     * @return True if the 'parentHash' field has been set, false otherwise.
     */
    public boolean hasParentHash() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'parentHash' field.
     * 
     * @return This builder.
     */
    public Builder clearParentHash() {
      parentHash = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'nonce' field.
     * 
     * @return The value.
     */
    public Data8 getNonce() {
      return nonce;
    }

    /**
     * Sets the value of the 'nonce' field.
     * 
     * @param value The value of 'nonce'.
     * @return This builder.
     */
    public Builder setNonce(Data8 value) {
      validate(fields()[3], value);
      this.nonce = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'nonce' field has been set.
     * 
     * @return True if the 'nonce' field has been set, false otherwise.
     */
    public boolean hasNonce() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'nonce' field.
     * 
     * @return This builder.
     */
    public Builder clearNonce() {
      // nonce has no default, so after clearing build fails until setNonce is called again, even
      // with null.
      nonce = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'sha3Uncles' field.
     * 
     * @return The value.
     */
    public Data32 getSha3Uncles() {
      return sha3Uncles;
    }

    /**
     * Sets the value of the 'sha3Uncles' field.
     * 
     * @param value The value of 'sha3Uncles'.
     * @return This builder.
     */
    public Builder setSha3Uncles(Data32 value) {
      validate(fields()[4], value);
      this.sha3Uncles = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'sha3Uncles' field has been set.
     * 
     * @return True if the 'sha3Uncles' field has been set, false otherwise.
     */
    public boolean hasSha3Uncles() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'sha3Uncles' field.
     * 
     * @return This builder.
     */
    public Builder clearSha3Uncles() {
      sha3Uncles = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'logsBloom' field.
     * 
     * @return The value.
     */
    public Data256 getLogsBloom() {
      return logsBloom;
    }

    /**
     * Sets the value of the 'logsBloom' field.
     * 
     * @param value The value of 'logsBloom'.
     * @return This builder.
     */
    public Builder setLogsBloom(Data256 value) {
      validate(fields()[5], value);
      this.logsBloom = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'logsBloom' field has been set.
     * 
     * @return True if the 'logsBloom' field has been set, false otherwise.
     */
    public boolean hasLogsBloom() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'logsBloom' field.
     * 
     * @return This builder.
     */
    public Builder clearLogsBloom() {
      logsBloom = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'transactionsRoot' field.
     * 
     * @return The value.
     */
    public Data32 getTransactionsRoot() {
      return transactionsRoot;
    }

    /**
     * Sets the value of the 'transactionsRoot' field.
     * 
     * @param value The value of 'transactionsRoot'.
     * @return This builder.
     */
    public Builder setTransactionsRoot(Data32 value) {
      validate(fields()[6], value);
      this.transactionsRoot = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'transactionsRoot' field has been set.
     * 
     * @return True if the 'transactionsRoot' field has been set, false otherwise.
     */
    public boolean hasTransactionsRoot() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'transactionsRoot' field.
     * 
     * @return This builder.
     */
    public Builder clearTransactionsRoot() {
      transactionsRoot = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'stateRoot' field.
     * 
     * @return The value.
     */
    public Data32 getStateRoot() {
      return stateRoot;
    }

    /**
     * Sets the value of the 'stateRoot' field.
     * 
     * @param value The value of 'stateRoot'.
     * @return This builder.
     */
    public Builder setStateRoot(Data32 value) {
      validate(fields()[7], value);
      this.stateRoot = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'stateRoot' field has been set.
     * 
     * @return True if the 'stateRoot' field has been set, false otherwise.
     */
    public boolean hasStateRoot() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'stateRoot' field.
     * 
     * @return This builder.
     */
    public Builder clearStateRoot() {
      stateRoot = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'receiptsRoot' field.
     * 
     * @return The value.
     */
    public Data32 getReceiptsRoot() {
      return receiptsRoot;
    }

    /**
     * Sets the value of the 'receiptsRoot' field.
     * 
     * @param value The value of 'receiptsRoot'.
     * @return This builder.
     */
    public Builder setReceiptsRoot(Data32 value) {
      validate(fields()[8], value);
      this.receiptsRoot = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'receiptsRoot' field has been set.
     * 
     * @return True if the 'receiptsRoot' field has been set, false otherwise.
     */
    public boolean hasReceiptsRoot() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'receiptsRoot' field.
     * 
     * @return This builder.
     */
    public Builder clearReceiptsRoot() {
      receiptsRoot = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'author' field.
     * 
     * @return The value.
     */
    public Data20 getAuthor() {
      return author;
    }

    /**
     * Sets the value of the 'author' field.
     * 
     * @param value The value of 'author'.
     * @return This builder.
     */
    public Builder setAuthor(Data20 value) {
      validate(fields()[9], value);
      this.author = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'author' field has been set.
     * 
     * @return True if the 'author' field has been set, false otherwise.
     */
    public boolean hasAuthor() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'author' field.
     * 
     * @return This builder.
     */
    public Builder clearAuthor() {
      author = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'difficulty' field.
     * 
     * @return The value.
     */
    public java.nio.ByteBuffer getDifficulty() {
      return difficulty;
    }

    /**
     * Sets the value of the 'difficulty' field.
     * 
     * @param value The value of 'difficulty'.
     * @return This builder.
     */
    public Builder setDifficulty(java.nio.ByteBuffer value) {
      validate(fields()[10], value);
      this.difficulty = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'difficulty' field has been set.
     * 
     * @return True if the 'difficulty' field has been set, false otherwise.
     */
    public boolean hasDifficulty() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'difficulty' field.
     * 
     * @return This builder.
     */
    public Builder clearDifficulty() {
      difficulty = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'extraData' field.
     * 
     * @return The value.
     */
    public java.nio.ByteBuffer getExtraData() {
      return extraData;
    }

    /**
     * Sets the value of the 'extraData' field.
     * 
     * @param value The value of 'extraData'.
     * @return This builder.
     */
    public Builder setExtraData(java.nio.ByteBuffer value) {
      validate(fields()[11], value);
      this.extraData = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'extraData' field has been set.
     * 
     * @return True if the 'extraData' field has been set, false otherwise.
     */
    public boolean hasExtraData() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'extraData' field.
     * 
     * @return This builder.
     */
    public Builder clearExtraData() {
      // extraData defaults to null, so clearing it still lets build succeed.
      extraData = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'gasLimit' field.
     * 
     * @return The value.
     */
    public java.nio.ByteBuffer getGasLimit() {
      return gasLimit;
    }

    /**
     * Sets the value of the 'gasLimit' field.
     * 
     * @param value The value of 'gasLimit'.
     * @return This builder.
     */
    public Builder setGasLimit(java.nio.ByteBuffer value) {
      validate(fields()[12], value);
      this.gasLimit = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'gasLimit' field has been set.
     * 
     * @return True if the 'gasLimit' field has been set, false otherwise.
     */
    public boolean hasGasLimit() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'gasLimit' field.
     * 
     * @return This builder.
     */
    public Builder clearGasLimit() {
      gasLimit = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'gasUsed' field.
     * 
     * @return The value.
     */
    public java.nio.ByteBuffer getGasUsed() {
      return gasUsed;
    }

    /**
     * Sets the value of the 'gasUsed' field.
     * 
     * @param value The value of 'gasUsed'.
     * @return This builder.
     */
    public Builder setGasUsed(java.nio.ByteBuffer value) {
      validate(fields()[13], value);
      this.gasUsed = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'gasUsed' field has been set.
     * 
     * @return True if the 'gasUsed' field has been set, false otherwise.
     */
    public boolean hasGasUsed() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'gasUsed' field.
     * 
     * @return This builder.
     */
    public Builder clearGasUsed() {
      gasUsed = null;
      fieldSetFlags()[13] = false;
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
    public Builder setTimestamp(long value) {
      // Boxes the value for validate, so this check always passes.
      validate(fields()[14], value);
      this.timestamp = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'timestamp' field has been set.
     * 
     * @return True if the 'timestamp' field has been set, false otherwise.
     */
    public boolean hasTimestamp() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'timestamp' field.
     * 
     * @return This builder.
     */
    public Builder clearTimestamp() {
      // timestamp is a primitive, so clearing only drops the flag and the old number stays in the
      // field. build ignores that number and, with no default to fall back on, fails until
      // setTimestamp is called again.
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'raw' field.
     * 
     * @return The value.
     */
    public java.nio.ByteBuffer getRaw() {
      return raw;
    }

    /**
     * Sets the value of the 'raw' field.
     * 
     * @param value The value of 'raw'.
     * @return This builder.
     */
    public Builder setRaw(java.nio.ByteBuffer value) {
      validate(fields()[15], value);
      this.raw = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'raw' field has been set.
     * 
     * @return True if the 'raw' field has been set, false otherwise.
     */
    public boolean hasRaw() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'raw' field.
     * 
     * @return This builder.
     */
    public Builder clearRaw() {
      // raw defaults to null, so clearing it still lets build succeed.
      raw = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public BlockHeaderRecord build() {
      try {
        // The record receives the builder's references without copying. A builder reused after
        // build therefore shares buffers and fixed values with every record it already built.
        BlockHeaderRecord record = new BlockHeaderRecord();
        record.number = fieldSetFlags()[0] ? this.number : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.hash = fieldSetFlags()[1] ? this.hash : (Data32) defaultValue(fields()[1]);
        record.parentHash = fieldSetFlags()[2] ? this.parentHash : (Data32) defaultValue(fields()[2]);
        // nonce accepts null but declares no default, so build fails unless nonce has been set
        // explicitly, even to null.
        record.nonce = fieldSetFlags()[3] ? this.nonce : (Data8) defaultValue(fields()[3]);
        record.sha3Uncles = fieldSetFlags()[4] ? this.sha3Uncles : (Data32) defaultValue(fields()[4]);
        record.logsBloom = fieldSetFlags()[5] ? this.logsBloom : (Data256) defaultValue(fields()[5]);
        record.transactionsRoot = fieldSetFlags()[6] ? this.transactionsRoot : (Data32) defaultValue(fields()[6]);
        record.stateRoot = fieldSetFlags()[7] ? this.stateRoot : (Data32) defaultValue(fields()[7]);
        record.receiptsRoot = fieldSetFlags()[8] ? this.receiptsRoot : (Data32) defaultValue(fields()[8]);
        record.author = fieldSetFlags()[9] ? this.author : (Data20) defaultValue(fields()[9]);
        record.difficulty = fieldSetFlags()[10] ? this.difficulty : (java.nio.ByteBuffer) defaultValue(fields()[10]);
        record.extraData = fieldSetFlags()[11] ? this.extraData : (java.nio.ByteBuffer) defaultValue(fields()[11]);
        record.gasLimit = fieldSetFlags()[12] ? this.gasLimit : (java.nio.ByteBuffer) defaultValue(fields()[12]);
        record.gasUsed = fieldSetFlags()[13] ? this.gasUsed : (java.nio.ByteBuffer) defaultValue(fields()[13]);
        // timestamp declares no schema default, so when its flag is unset defaultValue cannot
        // supply one and build fails here. The same holds for every field except number, extraData
        // and raw, the only ones with a default. The catch below rethrows that failure as
        // AvroRuntimeException.
        record.timestamp = fieldSetFlags()[14] ? this.timestamp : (java.lang.Long) defaultValue(fields()[14]);
        record.raw = fieldSetFlags()[15] ? this.raw : (java.nio.ByteBuffer) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Every failure in build, including a missing value for a field with no default, surfaces
        // as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Declared after SCHEMA$ and MODEL$ because static fields initialize in textual order and this
   * reads both at class load.
   */
  private static final org.apache.avro.io.DatumWriter<BlockHeaderRecord> WRITER$ = (org.apache.avro.io.DatumWriter<BlockHeaderRecord>) MODEL$
      .createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Writes the bare binary record without the single-object header, so these bytes differ from
    // toByteBuffer output and only readExternal reads them back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<BlockHeaderRecord> READER$ = (org.apache.avro.io.DatumReader<BlockHeaderRecord>) MODEL$
      .createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Reads into this instance with SCHEMA$ as both writer and reader schema. The stream must
    // therefore come from this exact schema, and no schema resolution or alias mapping applies.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
