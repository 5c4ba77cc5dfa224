/*
 * Checks that each sample record survives three encodings unchanged: its class's single-object
 * message, Java serialization, and an Avro data file written and read with the record's own
 * schema. Further cases check three more things. Nested records and fixed values must decode into
 * the generated classes. A buffer without a valid single-object header must be refused. get and
 * put must reject an index one past the schema's last field.
 */
package io.pelvaza.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.pelvaza.avro.capture.InternalTransactionRecord;
import io.pelvaza.avro.capture.LogRecord;
import io.pelvaza.avro.capture.TransactionReceiptRecord;
import io.pelvaza.avro.capture.TransactionRecord;
import io.pelvaza.avro.common.Data32;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.file.DataFileStream;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class RoundTripTest {

  /**
   * Feeds each parameterized test one Sample per record class; Sample.toString names each run
   * after the class.
   */
  static List<Samples.Sample> samples() {
    return Samples.all();
  }

  @ParameterizedTest
  @MethodSource("samples")
  void singleObjectMessageComesBackEqualAndOfItsOwnClass(Samples.Sample sample) throws Exception {
    SpecificRecordBase decoded = sample.message().decodeEncoded();

    // The exact runtime class is checked first, so decoding into any other type fails before
    // equals is tried.
    assertSame(sample.record().getClass(), decoded.getClass());
    assertEquals(sample.record(), decoded);
  }

  @ParameterizedTest
  @MethodSource("samples")
  void javaSerializationComesBackEqual(Samples.Sample sample) throws Exception {
    // ObjectOutputStream hands the record to its writeExternal, which writes Avro binary, and
    // readObject rebuilds it through readExternal.
    assertEquals(sample.record(), serializeAndRead(sample.record()));
  }

  @ParameterizedTest
  @MethodSource("samples")
  void dataFileWrittenWithDatumWriterReadsBackEqual(Samples.Sample sample) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (DataFileWriter<SpecificRecordBase> writer =
        new DataFileWriter<>(new SpecificDatumWriter<SpecificRecordBase>(sample.record().getSchema()))) {
      // create writes the schema into the file header. The reader takes it as the writer schema
      // and resolves it against the record's own schema.
      writer.create(sample.record().getSchema(), out);
      writer.append(sample.record());
    }

    try (DataFileStream<SpecificRecordBase> reader = new DataFileStream<>(
        new ByteArrayInputStream(out.toByteArray()), new SpecificDatumReader<>(sample.record().getSchema()))) {
      assertEquals(sample.record(), reader.next());
    }
  }

  @Test
  void nestedRecordsDecodeIntoTheLibrarysClasses() throws Exception {
    // The decoded lists must hold LogRecord, Data32 and InternalTransactionRecord instances, which
    // the instance checks below confirm.
    TransactionRecord decoded = TransactionRecord.fromByteBuffer(Samples.transaction().toByteBuffer());

    TransactionReceiptRecord receipt = decoded.getReceipt();
    LogRecord log = assertInstanceOf(LogRecord.class, receipt.getLogs().get(0));
    assertInstanceOf(Data32.class, log.getTopics().get(0));
    assertEquals(List.of(Samples.d32(3), Samples.d32(4)), log.getTopics());
    InternalTransactionRecord internalTx = assertInstanceOf(InternalTransactionRecord.class, receipt.getInternalTxs().get(0));
    assertEquals("note", internalTx.getNote());
  }

  @Test
  void fixedTypeSurvivesJavaSerialization() throws Exception {
    Data32 hash = Samples.d32(7);

    // A fixed value is externalizable on its own, so this yields a distinct object that is equal
    // by its bytes.
    Object read = serializeAndRead(hash);

    assertNotSame(hash, read);
    assertEquals(hash, read);
  }

  @Test
  void bytesWithoutAValidHeaderAreRefused() {
    // Ten bytes that do not start with the single-object header, so decoding fails before any body
    // is read.
    ByteBuffer body = ByteBuffer.wrap(new byte[] {0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0a});

    assertThrows(BadHeaderException.class, () -> TransactionRecord.fromByteBuffer(body));
  }

  @Test
  void getAndPutRefuseAnIndexOutsideTheSchema() {
    TransactionRecord record = Samples.transaction();
    // Valid indexes run from 0 to size - 1, so size is the first index outside the schema.
    int size = TransactionRecord.SCHEMA$.getFields().size();

    assertThrows(AvroRuntimeException.class, () -> record.get(size));
    assertThrows(AvroRuntimeException.class, () -> record.put(size, null));
  }

  /**
   * Round-trips any object in memory. The output stream is closed before toByteArray, so every
   * buffered byte is present when reading starts.
   */
  private static Object serializeAndRead(Object value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }
}
