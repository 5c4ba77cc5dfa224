/*
 * Builds one fully populated instance of each record class and the byte helpers the tests share.
 * Each Sample pairs a record with a Message lambda that encodes it with the class's own
 * toByteBuffer and decodes it with fromByteBuffer. A parameterized test can therefore run the trip
 * without knowing the class. Every factory call returns a new object, so tests can mutate one
 * result and compare it with a fresh one. The fixed-value helpers repeat one byte, so values built
 * from different numbers differ.
 */
package io.pelvaza.avro;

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
import io.pelvaza.avro.processing.ContractCreateRecord;
import io.pelvaza.avro.processing.ContractDestroyRecord;
import io.pelvaza.avro.processing.ContractSocialRecord;
import io.pelvaza.avro.processing.MetricRecord;
import io.pelvaza.avro.processing.ReorgKeyRecord;
import io.pelvaza.avro.processing.TokenBalanceKeyRecord;
import io.pelvaza.avro.processing.TokenTransferRecord;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.apache.avro.specific.SpecificRecordBase;

/** One fully built record of each record class. */
final class Samples {

  /**
   * An unbound reference such as LogRecord::toByteBuffer fits this shape, with the record as the
   * argument. The interface declares IOException, which the java.util.function types cannot throw.
   */
  interface Encoder<T> {
    ByteBuffer encode(T record) throws IOException;
  }

  /**
   * Matches the static fromByteBuffer methods, which also throw IOException.
   */
  interface Decoder<T> {
    T decode(ByteBuffer buffer) throws IOException;
  }

  /**
   * Hides the record type, so samples of different classes fit in one list.
   */
  interface Message {
    SpecificRecordBase decodeEncoded() throws IOException;
  }

  /** A record and the trip through its class's own toByteBuffer and fromByteBuffer. */
  record Sample(SpecificRecordBase record, Message message) {
    /**
     * Gives each parameterized run a readable name, the record's simple class name.
     */
    @Override
    public String toString() {
      return record.getClass().getSimpleName();
    }
  }

  private Samples() {}

  /**
   * Binding T ties record, encoder and decoder to one class at compile time. The lambda delays the
   * trip until decodeEncoded runs, so encoding errors surface inside the test.
   */
  private static <T extends SpecificRecordBase> Sample sample(T record, Encoder<T> encoder, Decoder<T> decoder) {
    return new Sample(record, () -> decoder.decode(encoder.encode(record)));
  }

  static List<Sample> all() {
    // Twelve samples in fixed order. Records that other tests reuse come from their own methods,
    // and the rest are built inline.
    return List.of(
        sample(blockHeader(), BlockHeaderRecord::toByteBuffer, BlockHeaderRecord::fromByteBuffer),
        sample(transaction(), TransactionRecord::toByteBuffer, TransactionRecord::fromByteBuffer),
        sample(receipt(), TransactionReceiptRecord::toByteBuffer, TransactionReceiptRecord::fromByteBuffer),
        sample(log(), LogRecord::toByteBuffer, LogRecord::fromByteBuffer),
        sample(internalTransaction(), InternalTransactionRecord::toByteBuffer, InternalTransactionRecord::fromByteBuffer),
        sample(TokenTransferRecord.newBuilder().setBlockHash(d32(1)).setTxHash(d32(2)).setTxIndex(3)
            .setInternalTxIdx(4).setTransferType(BalanceType.ERC721).setFrom(d20(5)).setTo(d20(6))
            .setContract(d20(7)).setTokenId(bytes(8)).setTimestamp(9L).build(),
            TokenTransferRecord::toByteBuffer, TokenTransferRecord::fromByteBuffer),
        sample(TokenBalanceKeyRecord.newBuilder().setBalanceType(BalanceType.ERC20).setContract(d20(1))
            .setAddress(d20(2)).build(), TokenBalanceKeyRecord::toByteBuffer, TokenBalanceKeyRecord::fromByteBuffer),
        sample(ContractCreateRecord.newBuilder().setType(ContractType.ERC721).setCreator(d20(1))
            .setTxHash(d32(2)).setBlockHash(d32(3)).setAddress(d20(4)).setData(bytes(5)).build(),
            ContractCreateRecord::toByteBuffer, ContractCreateRecord::fromByteBuffer),
        sample(ContractDestroyRecord.newBuilder().setTxHash(d32(1)).setBlockHash(d32(2)).setAddress(d20(3))
            .build(), ContractDestroyRecord::toByteBuffer, ContractDestroyRecord::fromByteBuffer),
        sample(ContractSocialRecord.newBuilder().setBlog("blog").setChat(null).setFacebook("fb").setForum(null)
            .setGithub("gh").setGitter(null).setInstagram(null).setLinkedin(null).setReddit("r").setSlack(null)
            .setTelegram("t").setTwitter("tw").setYoutube(null).build(), ContractSocialRecord::toByteBuffer, ContractSocialRecord::fromByteBuffer),
        sample(MetricRecord.newBuilder().setInt$(1).setLong$(2L).setFloat$(3f).setDouble$(4d)
            .setBigInteger(bytes(5)).build(), MetricRecord::toByteBuffer, MetricRecord::fromByteBuffer),
        sample(ReorgKeyRecord.newBuilder().setBlockHash(d32(1)).setTxHash(d32(2)).setAddress(d20(3))
            .setBlockNumber(bytes(4)).setNonce(bytes(5)).setName("name").build(), ReorgKeyRecord::toByteBuffer, ReorgKeyRecord::fromByteBuffer));
  }

  static BlockHeaderRecord blockHeader() {
    // Sets every field, including the nonce, timestamp and number that BuilderTest clears one at a
    // time.
    return BlockHeaderRecord.newBuilder().setNumber(bytes(1)).setHash(d32(2)).setParentHash(d32(3))
        .setNonce(new Data8(filled(8, 4))).setSha3Uncles(d32(5)).setLogsBloom(new Data256(filled(256, 6)))
        .setTransactionsRoot(d32(7)).setStateRoot(d32(8)).setReceiptsRoot(d32(9)).setAuthor(d20(10))
        .setDifficulty(bytes(11)).setGasLimit(bytes(12)).setGasUsed(bytes(13)).setTimestamp(14L).build();
  }

  static LogRecord log() {
    // Two distinct topics, 3 then 4, let RoundTripTest check that list order survives decoding.
    return LogRecord.newBuilder().setAddress(d20(1)).setData(bytes(2)).setTopics(List.of(d32(3), d32(4))).build();
  }

  static InternalTransactionRecord internalTransaction() {
    return InternalTransactionRecord.newBuilder().setNonce(bytes(1)).setBlockHash(d32(2)).setFrom(d20(3))
        .setTo(d20(4)).setValue(bytes(5)).setGasPrice(bytes(6)).setGas(bytes(7)).setDepth(1).setRejected(true)
        .setNote("note").build();
  }

  static TransactionReceiptRecord receipt() {
    // Nests log() and internalTransaction(), and deletedAccounts gets one address, so every list
    // in the receipt is non-empty.
    return TransactionReceiptRecord.newBuilder().setBlockHash(d32(1)).setTransactionIndex(2)
        .setCumulativeGasUsed(bytes(3)).setGasUsed(bytes(4)).setLogs(List.of(log()))
        .setLogsBloom(new Data256(filled(256, 5))).setError("reverted")
        .setInternalTxs(List.of(internalTransaction())).setDeletedAccounts(List.of(d20(6))).build();
  }

  static TransactionRecord transaction() {
    // Builds a new record graph per call, including a new receipt. Tests can mutate one result's
    // nested bytes and still compare it against another call.
    return TransactionRecord.newBuilder().setHash(d32(1)).setNonce(bytes(2)).setBlockHash(d32(3))
        .setFrom(d20(4)).setTo(d20(5)).setValue(bytes(6)).setGasPrice(bytes(7)).setGas(bytes(8))
        .setV(new Data1(filled(1, 27))).setR(bytes(9)).setS(bytes(10)).setChainId(1).setReceipt(receipt())
        .build();
  }

  /**
   * Fills all twenty bytes with the low byte of value, so d20(3) is twenty 0x03 bytes. Values 0 to
   * 255 give distinct results, while 256 gives the same as 0.
   */
  static Data20 d20(int value) {
    return new Data20(filled(20, value));
  }

  static Data32 d32(int value) {
    return new Data32(filled(32, value));
  }

  /**
   * Always wraps exactly one byte holding the low eight bits, so bytes(300) wraps 44 (300 - 256).
   */
  static ByteBuffer bytes(int value) {
    return ByteBuffer.wrap(new byte[] {(byte) value});
  }

  /**
   * The int is narrowed to a byte once, then Arrays.fill copies it into every slot.
   */
  private static byte[] filled(int size, int value) {
    byte[] bytes = new byte[size];
    Arrays.fill(bytes, (byte) value);
    return bytes;
  }
}
