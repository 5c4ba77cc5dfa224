/*
 * Checks the Avro-generated classes against their schemas. The first test encodes a block header
 * under a writer schema whose author field is renamed to miner. It then decodes the bytes through
 * a schema store into the generated class, which expects the field name author. The second test
 * reads each class's static SCHEMA$ by reflection. It checks the full names, the enum symbol
 * order, the fixed sizes and two nested field schemas.
 */
package io.pelvaza.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.pelvaza.avro.capture.BlockHeaderRecord;
import io.pelvaza.avro.capture.InternalTransactionRecord;
import io.pelvaza.avro.capture.LogRecord;
import io.pelvaza.avro.capture.TransactionReceiptRecord;
import io.pelvaza.avro.capture.TransactionRecord;
import io.pelvaza.avro.common.ContractType;
import io.pelvaza.avro.common.Data1;
import io.pelvaza.avro.common.Data20;
import io.pelvaza.avro.common.Data256;
import io.pelvaza.avro.common.Data32;
import io.pelvaza.avro.common.Data8;
import io.pelvaza.avro.processing.BalanceType;
import io.pelvaza.avro.processing.ChainEventType;
import io.pelvaza.avro.processing.ContractCreateRecord;
import io.pelvaza.avro.processing.ContractDestroyRecord;
import io.pelvaza.avro.processing.ContractSocialRecord;
import io.pelvaza.avro.processing.MetricRecord;
import io.pelvaza.avro.processing.ReorgKeyRecord;
import io.pelvaza.avro.processing.TokenBalanceKeyRecord;
import io.pelvaza.avro.processing.TokenTransferRecord;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class SchemaTest {

  @Test
  void messageWrittenUnderAnotherSchemaVersionDecodesThroughTheStore() throws Exception {
    // Removing the miner alias leaves a field literally named miner, so the two schemas differ in
    // a field name and the decoder must resolve one to the other.
    Schema withMiner = new Schema.Parser().parse(BlockHeaderRecord.SCHEMA$.toString()
        .replace("\"name\":\"author\"", "\"name\":\"miner\"").replace(",\"aliases\":[\"miner\"]", ""));
    BlockHeaderRecord header = Samples.blockHeader();
    GenericRecord written = new GenericData.Record(withMiner);
    // Copying by position works because only a field name changed, so positions and types line up
    // with the generated record.
    for (Schema.Field field : withMiner.getFields()) {
      written.put(field.pos(), header.get(field.pos()));
    }
    // The single-object encoding puts the writer schema's fingerprint in front of the body, and
    // the decoder uses it to find the writer schema.
    ByteBuffer message = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), withMiner).encode(written);
    SchemaStore.Cache store = new SchemaStore.Cache();
    // The store maps that fingerprint back to withMiner so the decoder can resolve it against the
    // generated schema.
    store.addSchema(withMiner);

    // duplicate() leaves the original buffer's position untouched, so the same bytes can be
    // decoded again below.
    BlockHeaderRecord read = BlockHeaderRecord.createDecoder(store).decode(message.duplicate());

    assertEquals(header, read);
    assertEquals(Samples.d20(10), read.getAuthor());
    // The default decoder knows only the class's own schema, so the miner fingerprint has no
    // match.
    assertThrows(MissingSchemaException.class, () -> BlockHeaderRecord.getDecoder().decode(message.duplicate()));
  }

  @Test
  void eachClassCarriesItsOwnNameAndTheEnumsFollowTheirSymbols() {
    List<Class<?>> classes = List.of(BlockHeaderRecord.class, InternalTransactionRecord.class, LogRecord.class,
        TransactionReceiptRecord.class, TransactionRecord.class, ContractType.class, Data1.class, Data8.class,
        Data20.class, Data32.class, Data256.class, BalanceType.class, ChainEventType.class,
        ContractCreateRecord.class, ContractDestroyRecord.class, ContractSocialRecord.class, MetricRecord.class,
        ReorgKeyRecord.class, TokenBalanceKeyRecord.class, TokenTransferRecord.class);
    for (Class<?> type : classes) {
      assertEquals(type.getName(), schemaOf(type).getFullName());
    }

    for (Class<?> type : List.of(BalanceType.class, ChainEventType.class, ContractType.class)) {
      // The names are taken in declaration order, so the comparison also checks the symbol order,
      // because Avro writes an enum as its symbol's index.
      List<String> constants = Arrays.stream(type.getEnumConstants()).map(c -> ((Enum<?>) c).name()).toList();
      assertEquals(schemaOf(type).getEnumSymbols(), constants);
    }

    assertEquals(List.of(1, 8, 20, 32, 256), List.of(Data1.SCHEMA$.getFixedSize(), Data8.SCHEMA$.getFixedSize(),
        Data20.SCHEMA$.getFixedSize(), Data32.SCHEMA$.getFixedSize(), Data256.SCHEMA$.getFixedSize()));
    // These two checks confirm that the record schemas embed the shared Data32 and LogRecord
    // schemas.
    assertEquals(Data32.SCHEMA$, TransactionRecord.SCHEMA$.getField("hash").schema());
    assertEquals(LogRecord.SCHEMA$, TransactionReceiptRecord.SCHEMA$.getField("logs").schema().getElementType());
  }

  private static Schema schemaOf(Class<?> type) {
    try {
      // SCHEMA$ is read as a static field, hence get(null). A missing or inaccessible field fails
      // the test as an AssertionError.
      return (Schema) type.getField("SCHEMA$").get(null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
