/*
 * Checks four rules of the generated builders. build() fills unset fields from schema defaults,
 * and it throws when a field without a default was never set. A setter rejects null unless the
 * field's schema allows it. Both copy paths copy deeply. Records come from Samples, whose methods
 * build new instances on every call.
 */
package io.pelvaza.avro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.pelvaza.avro.capture.BlockHeaderRecord;
import io.pelvaza.avro.capture.LogRecord;
import io.pelvaza.avro.capture.TransactionReceiptRecord;
import io.pelvaza.avro.capture.TransactionRecord;
import io.pelvaza.avro.common.Data256;
import io.pelvaza.avro.processing.BalanceType;
import io.pelvaza.avro.processing.TokenBalanceKeyRecord;
import io.pelvaza.avro.processing.TokenTransferRecord;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

class BuilderTest {

  @Test
  void buildFillsTheSchemasDefaults() {
    // Only fields without defaults are set, leaving transferType, contract and amount for build()
    // to fill from the schema.
    TokenTransferRecord transfer = TokenTransferRecord.newBuilder().setBlockHash(Samples.d32(1))
        .setTxHash(Samples.d32(2)).setTxIndex(0).setInternalTxIdx(null).setFrom(Samples.d20(3))
        .setTo(Samples.d20(4)).build();
    // No setter is called, so build() succeeds only if every field of this record has a default.
    TokenBalanceKeyRecord balanceKey = TokenBalanceKeyRecord.newBuilder().build();
    TransactionReceiptRecord receipt = TransactionReceiptRecord.newBuilder()
        .setCumulativeGasUsed(Samples.bytes(1)).setGasUsed(Samples.bytes(1))
        .setLogsBloom(new Data256(new byte[256])).build();
    LogRecord log = LogRecord.newBuilder().setAddress(Samples.d20(1)).setData(Samples.bytes(2)).build();

    assertEquals(BalanceType.ETHER, transfer.getTransferType());
    assertNull(transfer.getContract());
    assertNull(transfer.getAmount());
    assertEquals(BalanceType.ETHER, balanceKey.getBalanceType());
    assertNull(balanceKey.getAddress());
    // Array fields default to empty lists rather than null, so callers can iterate them without a
    // check.
    assertEquals(List.of(), receipt.getLogs());
    assertEquals(List.of(), receipt.getInternalTxs());
    assertEquals(List.of(), receipt.getDeletedAccounts());
    assertNull(receipt.getBlockHash());
    assertEquals(List.of(), log.getTopics());
  }

  @Test
  void buildFailsWhenAFieldWithoutDefaultIsUnset() {
    // Each builder starts from a complete sample and clears one field, so that field alone lacks a
    // value at build time.
    TransactionRecord.Builder withoutHash = TransactionRecord.newBuilder(Samples.transaction()).clearHash();
    BlockHeaderRecord.Builder withoutNonce = BlockHeaderRecord.newBuilder(Samples.blockHeader()).clearNonce();
    BlockHeaderRecord.Builder withoutTimestamp = BlockHeaderRecord.newBuilder(Samples.blockHeader()).clearTimestamp();
    BlockHeaderRecord.Builder withoutNumber = BlockHeaderRecord.newBuilder(Samples.blockHeader()).clearNumber();

    assertThrows(AvroRuntimeException.class, withoutHash::build);
    assertThrows(AvroRuntimeException.class, withoutNonce::build);
    // A copy of a builder leaves the same fields unset as its source.
    assertThrows(AvroRuntimeException.class, BlockHeaderRecord.newBuilder(withoutNonce)::build);
    assertThrows(AvroRuntimeException.class, BlockHeaderRecord.newBuilder(withoutTimestamp)::build);
    // Copying a builder carries over only the fields it has set, so number stays unset in the
    // copy.
    assertFalse(BlockHeaderRecord.newBuilder(withoutNumber).hasNumber());
  }

  @Test
  void settersRefuseNullOnlyWhereTheSchemaHasNoNullBranch() {
    TransactionRecord.Builder builder = TransactionRecord.newBuilder(Samples.transaction());

    // hash's schema has no null branch, so validate throws and the earlier value stays in place,
    // as the next line checks.
    assertThrows(AvroRuntimeException.class, () -> builder.setHash(null));
    assertArrayEquals(Samples.d32(1).bytes(), builder.getHash().bytes());
    // blockHash accepts null and still counts as set, so build() keeps the null instead of looking
    // up a default.
    assertTrue(builder.setBlockHash(null).hasBlockHash());
    assertNull(builder.build().getBlockHash());
  }

  @Test
  void copiesAreDeep() {
    TransactionRecord source = Samples.transaction();

    // Mutating the nested bytes of the built record must leave source untouched. That holds only
    // if newBuilder(record) copies down to the arrays inside the fixed values and the nested log.
    TransactionRecord fromRecord = TransactionRecord.newBuilder(source).build();
    fromRecord.getHash().bytes()[0] = 99;
    fromRecord.getReceipt().getLogs().get(0).getAddress().bytes()[0] = 99;

    TransactionRecord.Builder original = TransactionRecord.newBuilder(source);
    // A builder copied from another builder must not share nested objects with it either.
    TransactionRecord.Builder copy = TransactionRecord.newBuilder(original);
    copy.getHash().bytes()[1] = 98;
    copy.getReceipt().getLogs().get(0).getAddress().bytes()[1] = 98;

    // Fresh samples are the untouched reference, so any shared array altered above would make
    // these comparisons fail.
    assertEquals(Samples.transaction(), source);
    assertEquals(Samples.transaction(), original.build());
  }
}
