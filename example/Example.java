/*
 * Builds one transaction record with a log and an internal transaction nested in its receipt,
 * encodes it with the class's toByteBuffer and decodes it with fromByteBuffer. The decoded copy is
 * read back through the nested getters. The last printed line shows whether it equals the record
 * that was sent.
 */
import io.pelvaza.avro.capture.InternalTransactionRecord;
import io.pelvaza.avro.capture.LogRecord;
import io.pelvaza.avro.capture.TransactionReceiptRecord;
import io.pelvaza.avro.capture.TransactionRecord;
import io.pelvaza.avro.common.Data1;
import io.pelvaza.avro.common.Data20;
import io.pelvaza.avro.common.Data256;
import io.pelvaza.avro.common.Data32;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a transaction whose receipt holds a log and an internal transaction, sends it through
 * the single-object encoding and prints what comes back.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    LogRecord log = LogRecord.newBuilder()
        .setAddress(new Data20(filled(20, 0xaa)))
        .setData(ByteBuffer.wrap(new byte[] {1, 2, 3}))
        .setTopics(List.of(new Data32(filled(32, 0x01)), new Data32(filled(32, 0x02))))
        .build();
    InternalTransactionRecord internalTx = InternalTransactionRecord.newBuilder()
        .setNonce(bytes(0))
        .setFrom(new Data20(filled(20, 0xbb)))
        .setValue(bytes(5))
        .setGasPrice(bytes(1))
        .setGas(bytes(21000))
        .setDepth(1)
        .setRejected(false)
        .setNote("call")
        .build();
    TransactionReceiptRecord receipt = TransactionReceiptRecord.newBuilder()
        .setCumulativeGasUsed(bytes(42000))
        .setGasUsed(bytes(21000))
        .setLogs(List.of(log))
        .setLogsBloom(new Data256(new byte[256]))
        .setInternalTxs(List.of(internalTx))
        .build();
    TransactionRecord sent = TransactionRecord.newBuilder()
        .setHash(new Data32(filled(32, 0x11)))
        .setNonce(bytes(7))
        .setFrom(new Data20(filled(20, 0xcc)))
        .setValue(bytes(100))
        .setGasPrice(bytes(1))
        .setGas(bytes(21000))
        .setV(new Data1(new byte[] {27}))
        .setR(bytes(1))
        .setS(bytes(2))
        .setReceipt(receipt)
        .build();

    // toByteBuffer writes a single-object message, which is a header carrying the schema's
    // fingerprint followed by the binary body. fromByteBuffer checks that header and rebuilds a
    // new record graph from the body.
    TransactionRecord received = TransactionRecord.fromByteBuffer(sent.toByteBuffer());

    LogRecord firstLog = received.getReceipt().getLogs().get(0);
    System.out.println("hash: " + received.getHash());
    System.out.println("logs: " + received.getReceipt().getLogs().size());
    System.out.println("first log's topics: " + firstLog.getTopics());
    System.out.println("internal tx note: " + received.getReceipt().getInternalTxs().get(0).getNote());
    // equals compares the records field by field, including the nested receipt, log and internal
    // transaction.
    System.out.println("equal: " + sent.equals(received));
  }

  /**
   * Every slot gets the low eight bits of value, so filled(20, 0xaa) gives twenty bytes of 0xaa,
   * the length a Data20 holds.
   */
  private static byte[] filled(int size, int value) {
    byte[] bytes = new byte[size];
    Arrays.fill(bytes, (byte) value);
    return bytes;
  }

  /**
   * toByteArray gives the minimal big-endian two's-complement form. bytes(100) wraps one byte, and
   * bytes(21000) wraps 0x52 0x08. bytes(42000) wraps three bytes, 0x00 0xa4 0x10, because 0xa4
   * alone would read as negative.
   */
  private static ByteBuffer bytes(long value) {
    return ByteBuffer.wrap(BigInteger.valueOf(value).toByteArray());
  }
}
