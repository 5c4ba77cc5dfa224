package io.pelvaza.avro.processing;

import io.pelvaza.avro.common.Data20;

import java.io.IOException;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class TokenBalanceKeyRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5932072546937532473L;
  /**
   * The schema fixes field order: balanceType=0, contract=1, address=2, tokenId=3. get, put, the
   * Builder flags and the binary layout all rely on that order, so reordering or inserting a field
   * here means changing every index below together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenBalanceKeyRecord\",\"namespace\":\"io.pelvaza.avro.processing\",\"fields\":[{\"name\":\"balanceType\",\"type\":{\"type\":\"enum\",\"name\":\"BalanceType\",\"symbols\":[\"ETHER\",\"ERC20\",\"ERC721\"]},\"default\":\"ETHER\"},{\"name\":\"contract\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"Data20\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":20}],\"default\":null},{\"name\":\"address\",\"type\":[\"null\",\"io.pelvaza.avro.common.Data20\"],\"default\":null},{\"name\":\"tokenId\",\"type\":[\"null\",\"bytes\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared statics. They write and read the single-object format,
   * which carries a schema fingerprint, instead of bare record bytes.
   */
  private static final BinaryMessageEncoder<TokenBalanceKeyRecord> ENCODER =
      new BinaryMessageEncoder<TokenBalanceKeyRecord>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TokenBalanceKeyRecord> DECODER =
      new BinaryMessageDecoder<TokenBalanceKeyRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TokenBalanceKeyRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TokenBalanceKeyRecord> createDecoder(SchemaStore resolver) {
    // A decoder built with a SchemaStore can resolve messages written with other schemas found by
    // fingerprint. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<TokenBalanceKeyRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenBalanceKeyRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenBalanceKeyRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenBalanceKeyRecord instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenBalanceKeyRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the bytes carry an unknown fingerprint or do not match the
    // schema.
    return DECODER.decode(b);
  }

  /**
   * The schema puts no link between balanceType and the other fields. Nothing here forces contract
   * or tokenId to be set for ERC20 or ERC721, or null for ETHER.
   */
  @Deprecated public BalanceType balanceType;
  @Deprecated public Data20 contract;
  @Deprecated public Data20 address;
  /**
   * The ByteBuffer is stored as given. Its position and limit at write time decide which bytes are
   * encoded, so a buffer read from elsewhere may encode fewer bytes than expected.
   */
  @Deprecated public java.nio.ByteBuffer tokenId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenBalanceKeyRecord() {}

  /**
   * All-args constructor.
   * @param balanceType The new value for balanceType
   * @param contract The new value for contract
   * @param address The new value for address
   * @param tokenId The new value for tokenId
   */
  public TokenBalanceKeyRecord(BalanceType balanceType, Data20 contract, Data20 address, java.nio.ByteBuffer tokenId) {
    this.balanceType = balanceType;
    this.contract = contract;
    this.address = address;
    this.tokenId = tokenId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any index outside 0 to 3 throws.
    switch (field$) {
    case 0: return balanceType;
    case 1: return contract;
    case 2: return address;
    case 3: return tokenId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked against the schema. A value of the wrong type fails here with
    // ClassCastException.
    case 0: balanceType = (BalanceType)value$; break;
    case 1: contract = (Data20)value$; break;
    case 2: address = (Data20)value$; break;
    case 3: tokenId = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'balanceType' field.
   * @return The value of the 'balanceType' field.
   */
  public BalanceType getBalanceType() {
    return balanceType;
  }

  /**
   * Sets the value of the 'balanceType' field.
   * @param value the value to set.
   */
  public void setBalanceType(BalanceType value) {
    this.balanceType = value;
  }

  /**
   * Gets the value of the 'contract' field.
   * @return The value of the 'contract' field.
   */
  public Data20 getContract() {
    return contract;
  }

  /**
   * Sets the value of the 'contract' field.
   * @param value the value to set.
   */
  public void setContract(Data20 value) {
    this.contract = value;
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
   * Gets the value of the 'tokenId' field.
   * @return The value of the 'tokenId' field.
   */
  public java.nio.ByteBuffer getTokenId() {
    return tokenId;
  }

  /**
   * Sets the value of the 'tokenId' field.
   * @param value the value to set.
   */
  public void setTokenId(java.nio.ByteBuffer value) {
    this.tokenId = value;
  }

  /**
   * Creates a new TokenBalanceKeyRecord RecordBuilder.
   * @return A new TokenBalanceKeyRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder newBuilder() {
    return new io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder();
  }

  /**
   * Creates a new TokenBalanceKeyRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenBalanceKeyRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder newBuilder(io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder other) {
    return new io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder(other);
  }

  /**
   * Creates a new TokenBalanceKeyRecord RecordBuilder by copying an existing TokenBalanceKeyRecord instance.
   * @param other The existing instance to copy.
   * @return A new TokenBalanceKeyRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder newBuilder(io.pelvaza.avro.processing.TokenBalanceKeyRecord other) {
    return new io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder(other);
  }

  /**
   * RecordBuilder for TokenBalanceKeyRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenBalanceKeyRecord>
    implements org.apache.avro.data.RecordBuilder<TokenBalanceKeyRecord> {

    private BalanceType balanceType;
    private Data20 contract;
    private Data20 address;
    private java.nio.ByteBuffer tokenId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder other) {
      // The copied base keeps the source builder's set flags. The blocks below then deep-copy each
      // value, so later changes to the source builder do not reach this one.
      super(other);
      // A field is copied only if the source value passes the schema check. A null balanceType is
      // skipped, since the enum is not a union with null, and its flag stays false so build()
      // falls back to ETHER.
      if (isValidValue(fields()[0], other.balanceType)) {
        this.balanceType = data().deepCopy(fields()[0].schema(), other.balanceType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.contract)) {
        this.contract = data().deepCopy(fields()[1].schema(), other.contract);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.address)) {
        this.address = data().deepCopy(fields()[2].schema(), other.address);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.tokenId)) {
        this.tokenId = data().deepCopy(fields()[3].schema(), other.tokenId);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenBalanceKeyRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(io.pelvaza.avro.processing.TokenBalanceKeyRecord other) {
            // A record has no set flags, so each valid field is marked set here. A record built
            // through the no-arg constructor with fields left null therefore yields ETHER for
            // balanceType on build().
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.balanceType)) {
        this.balanceType = data().deepCopy(fields()[0].schema(), other.balanceType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.contract)) {
        this.contract = data().deepCopy(fields()[1].schema(), other.contract);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.address)) {
        this.address = data().deepCopy(fields()[2].schema(), other.address);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tokenId)) {
        this.tokenId = data().deepCopy(fields()[3].schema(), other.tokenId);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'balanceType' field.
      * @return The value.
      */
    public BalanceType getBalanceType() {
      return balanceType;
    }

    /**
      * Sets the value of the 'balanceType' field.
      * @param value The value of 'balanceType'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder setBalanceType(BalanceType value) {
      // validate rejects null for balanceType, since it is not nullable in the schema. Contract,
      // address and tokenId are unions with null, so they accept null.
      validate(fields()[0], value);
      this.balanceType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'balanceType' field has been set.
      * @return True if the 'balanceType' field has been set, false otherwise.
      */
    public boolean hasBalanceType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'balanceType' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder clearBalanceType() {
      // Clearing resets the flag as well as the value. build() then uses the schema default rather
      // than the cleared null.
      balanceType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'contract' field.
      * @return The value.
      */
    public Data20 getContract() {
      return contract;
    }

    /**
      * Sets the value of the 'contract' field.
      * @param value The value of 'contract'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder setContract(Data20 value) {
      validate(fields()[1], value);
      this.contract = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'contract' field has been set.
      * @return True if the 'contract' field has been set, false otherwise.
      */
    public boolean hasContract() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'contract' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder clearContract() {
      contract = null;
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
    public io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder setAddress(Data20 value) {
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
    public io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder clearAddress() {
      address = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'tokenId' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getTokenId() {
      return tokenId;
    }

    /**
      * Sets the value of the 'tokenId' field.
      * @param value The value of 'tokenId'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder setTokenId(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.tokenId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'tokenId' field has been set.
      * @return True if the 'tokenId' field has been set, false otherwise.
      */
    public boolean hasTokenId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'tokenId' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.TokenBalanceKeyRecord.Builder clearTokenId() {
      tokenId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public TokenBalanceKeyRecord build() {
      try {
        TokenBalanceKeyRecord record = new TokenBalanceKeyRecord();
        // An unset field takes the schema default, not the Builder's null. An unset balanceType
        // becomes ETHER, and unset contract, address and tokenId become null.
        record.balanceType = fieldSetFlags()[0] ? this.balanceType : (BalanceType) defaultValue(fields()[0]);
        record.contract = fieldSetFlags()[1] ? this.contract : (Data20) defaultValue(fields()[1]);
        record.address = fieldSetFlags()[2] ? this.address : (Data20) defaultValue(fields()[2]);
        record.tokenId = fieldSetFlags()[3] ? this.tokenId : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked, so build() never throws a
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java serialization goes through Avro binary encoding with SCHEMA$, so the serialized form
   * follows the schema rather than the Java field layout.
   */
  private static final org.apache.avro.io.DatumWriter<TokenBalanceKeyRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenBalanceKeyRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TokenBalanceKeyRecord>
    READER$ = (org.apache.avro.io.DatumReader<TokenBalanceKeyRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into the existing instance and overwrites all four fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
