/*
 * Declares three contract kinds as an Avro enum, whose schema lists the symbols in the same order
 * as the Java constants.
 */
package io.pelvaza.avro.common;
@org.apache.avro.specific.AvroGenerated
public enum ContractType {
  GENERIC, ERC20, ERC721  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ContractType\",\"namespace\":\"io.pelvaza.avro.common\",\"symbols\":[\"GENERIC\",\"ERC20\",\"ERC721\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
