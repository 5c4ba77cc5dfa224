/*
 * Wraps a twenty-byte Avro fixed value, the type of the address fields. SpecificFixed holds the
 * bytes, while the static schema, writer and reader let Java serialization carry the value as Avro
 * binary. Output from writeExternal is read back by readExternal with the same schema.
 */
package io.pelvaza.avro.common;
@org.apache.avro.specific.FixedSize(20)
@org.apache.avro.specific.AvroGenerated
public class Data20 extends org.apache.avro.specific.SpecificFixed {
  private static final long serialVersionUID = 3825367060043583102L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"fixed\",\"name\":\"Data20\",\"namespace\":\"io.pelvaza.avro.common\",\"size\":20}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /** Creates a new Data20 */
  public Data20() {
    // Java serialization needs this public no-arg constructor to make an instance before
    // readExternal fills it.
    super();
  }

  /**
   * Creates a new Data20 with the given bytes.
   * @param bytes The bytes to create the new Data20.
   */
  public Data20(byte[] bytes) {
    // Takes the array as the value's bytes; callers pass twenty bytes to match the schema's size.
    super(bytes);
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter<Data20>(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the raw twenty bytes through an Avro binary encoder that wraps the object stream.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader<Data20>(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads back exactly the count the fixed schema declares into this instance.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
