/*
 * Avro enum of five chain event kinds, with its schema parsed once at class load.
 */
package io.pelvaza.avro.processing;

@org.apache.avro.specific.AvroGenerated
public enum ChainEventType {
  /**
   * Keep this order in step with the schema symbols below, because Avro writes each constant as
   * its position.
   */
  PREMINE_BALANCE, BLOCK_REWARD, TOKEN_TRANSFER, CONTRACT_CREATE, CONTRACT_DESTROY  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ChainEventType\",\"namespace\":\"io.pelvaza.avro.processing\",\"symbols\":[\"PREMINE_BALANCE\",\"BLOCK_REWARD\",\"TOKEN_TRANSFER\",\"CONTRACT_CREATE\",\"CONTRACT_DESTROY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
