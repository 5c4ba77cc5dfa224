/*
 * Avro enum of three balance kinds; its schema is parsed once at class load.
 */
package io.pelvaza.avro.processing;

@org.apache.avro.specific.AvroGenerated
public enum BalanceType {
  ETHER, ERC20, ERC721  ;
  /**
   * Symbols must stay in the constants' order, since Avro encodes an enum as its index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"BalanceType\",\"namespace\":\"io.pelvaza.avro.processing\",\"symbols\":[\"ETHER\",\"ERC20\",\"ERC721\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
