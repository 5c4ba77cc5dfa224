package io.pelvaza.avro.processing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ContractSocialRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes previously Java-serialized instances unreadable through
   * readExternal-based serialization paths that check the UID.
   */
  private static final long serialVersionUID = -768954890784101129L;
  /**
   * Every field is a union of null and string, so null is a legal value for all thirteen fields
   * both in the record and on the wire; the schema text must stay in step with the field list,
   * get/put indices and Builder flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ContractSocialRecord\",\"namespace\":\"io.pelvaza.avro.processing\",\"fields\":[{\"name\":\"blog\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"chat\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"facebook\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"forum\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"github\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"gitter\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"instagram\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"linkedin\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"reddit\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"slack\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"telegram\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"twitter\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"youtube\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * MODEL$ is shared by the encoder, decoder, writer and reader so they all resolve this class and
   * its String handling the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * ENCODER and DECODER are built once and reused; both are bound to SCHEMA$, so bytes written by
   * toByteBuffer carry this schema's fingerprint.
   */
  private static final BinaryMessageEncoder<ContractSocialRecord> ENCODER =
      new BinaryMessageEncoder<ContractSocialRecord>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ContractSocialRecord> DECODER =
      new BinaryMessageDecoder<ContractSocialRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ContractSocialRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ContractSocialRecord> createDecoder(SchemaStore resolver) {
    // Unlike DECODER, this decoder can also read messages written with other schemas, provided the
    // resolver can find them by fingerprint; without a matching schema in the store, decoding
    // fails.
    return new BinaryMessageDecoder<ContractSocialRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ContractSocialRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ContractSocialRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ContractSocialRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ContractSocialRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold a single-object message with a known schema fingerprint; bytes written
    // with a different schema fail unless read through a decoder from createDecoder.
    return DECODER.decode(b);
  }

  /**
   * These public fields allow direct access that bypasses Builder validation and set flags;
   * callers should prefer the getters and setters.
   */
  @Deprecated public java.lang.String blog;
  @Deprecated public java.lang.String chat;
  @Deprecated public java.lang.String facebook;
  @Deprecated public java.lang.String forum;
  @Deprecated public java.lang.String github;
  @Deprecated public java.lang.String gitter;
  @Deprecated public java.lang.String instagram;
  @Deprecated public java.lang.String linkedin;
  @Deprecated public java.lang.String reddit;
  @Deprecated public java.lang.String slack;
  @Deprecated public java.lang.String telegram;
  @Deprecated public java.lang.String twitter;
  @Deprecated public java.lang.String youtube;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ContractSocialRecord() {}

  /**
   * All-args constructor.
   * @param blog The new value for blog
   * @param chat The new value for chat
   * @param facebook The new value for facebook
   * @param forum The new value for forum
   * @param github The new value for github
   * @param gitter The new value for gitter
   * @param instagram The new value for instagram
   * @param linkedin The new value for linkedin
   * @param reddit The new value for reddit
   * @param slack The new value for slack
   * @param telegram The new value for telegram
   * @param twitter The new value for twitter
   * @param youtube The new value for youtube
   */
  public ContractSocialRecord(java.lang.String blog, java.lang.String chat, java.lang.String facebook, java.lang.String forum, java.lang.String github, java.lang.String gitter, java.lang.String instagram, java.lang.String linkedin, java.lang.String reddit, java.lang.String slack, java.lang.String telegram, java.lang.String twitter, java.lang.String youtube) {
    this.blog = blog;
    this.chat = chat;
    this.facebook = facebook;
    this.forum = forum;
    this.github = github;
    this.gitter = gitter;
    this.instagram = instagram;
    this.linkedin = linkedin;
    this.reddit = reddit;
    this.slack = slack;
    this.telegram = telegram;
    this.twitter = twitter;
    this.youtube = youtube;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices 0 to 12 follow the field order in SCHEMA$ exactly; reordering, adding or removing a
    // field in the schema requires the same change here, in put, and in every fieldSetFlags index
    // below, or values land in the wrong field.
    switch (field$) {
    case 0: return blog;
    case 1: return chat;
    case 2: return facebook;
    case 3: return forum;
    case 4: return github;
    case 5: return gitter;
    case 6: return instagram;
    case 7: return linkedin;
    case 8: return reddit;
    case 9: return slack;
    case 10: return telegram;
    case 11: return twitter;
    case 12: return youtube;
    // Any index outside 0 to 12 is rejected rather than ignored, so a schema mismatch between
    // writer and this class fails loudly.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast to String holds because each schema field carries "avro.java.string":"String", so
    // readers produce java.lang.String rather than Utf8; dropping that property would make these
    // casts fail with ClassCastException at decode time.
    switch (field$) {
    case 0: blog = (java.lang.String)value$; break;
    case 1: chat = (java.lang.String)value$; break;
    case 2: facebook = (java.lang.String)value$; break;
    case 3: forum = (java.lang.String)value$; break;
    case 4: github = (java.lang.String)value$; break;
    case 5: gitter = (java.lang.String)value$; break;
    case 6: instagram = (java.lang.String)value$; break;
    case 7: linkedin = (java.lang.String)value$; break;
    case 8: reddit = (java.lang.String)value$; break;
    case 9: slack = (java.lang.String)value$; break;
    case 10: telegram = (java.lang.String)value$; break;
    case 11: twitter = (java.lang.String)value$; break;
    case 12: youtube = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'blog' field.
   * @return The value of the 'blog' field.
   */
  public java.lang.String getBlog() {
    return blog;
  }


  /**
   * Sets the value of the 'blog' field.
   * @param value the value to set.
   */
  public void setBlog(java.lang.String value) {
    this.blog = value;
  }

  /**
   * Gets the value of the 'chat' field.
   * @return The value of the 'chat' field.
   */
  public java.lang.String getChat() {
    return chat;
  }


  /**
   * Sets the value of the 'chat' field.
   * @param value the value to set.
   */
  public void setChat(java.lang.String value) {
    this.chat = value;
  }

  /**
   * Gets the value of the 'facebook' field.
   * @return The value of the 'facebook' field.
   */
  public java.lang.String getFacebook() {
    return facebook;
  }


  /**
   * Sets the value of the 'facebook' field.
   * @param value the value to set.
   */
  public void setFacebook(java.lang.String value) {
    this.facebook = value;
  }

  /**
   * Gets the value of the 'forum' field.
   * @return The value of the 'forum' field.
   */
  public java.lang.String getForum() {
    return forum;
  }


  /**
   * Sets the value of the 'forum' field.
   * @param value the value to set.
   */
  public void setForum(java.lang.String value) {
    this.forum = value;
  }

  /**
   * Gets the value of the 'github' field.
   * @return The value of the 'github' field.
   */
  public java.lang.String getGithub() {
    return github;
  }


  /**
   * Sets the value of the 'github' field.
   * @param value the value to set.
   */
  public void setGithub(java.lang.String value) {
    this.github = value;
  }

  /**
   * Gets the value of the 'gitter' field.
   * @return The value of the 'gitter' field.
   */
  public java.lang.String getGitter() {
    return gitter;
  }


  /**
   * Sets the value of the 'gitter' field.
   * @param value the value to set.
   */
  public void setGitter(java.lang.String value) {
    this.gitter = value;
  }

  /**
   * Gets the value of the 'instagram' field.
   * @return The value of the 'instagram' field.
   */
  public java.lang.String getInstagram() {
    return instagram;
  }


  /**
   * Sets the value of the 'instagram' field.
   * @param value the value to set.
   */
  public void setInstagram(java.lang.String value) {
    this.instagram = value;
  }

  /**
   * Gets the value of the 'linkedin' field.
   * @return The value of the 'linkedin' field.
   */
  public java.lang.String getLinkedin() {
    return linkedin;
  }


  /**
   * Sets the value of the 'linkedin' field.
   * @param value the value to set.
   */
  public void setLinkedin(java.lang.String value) {
    this.linkedin = value;
  }

  /**
   * Gets the value of the 'reddit' field.
   * @return The value of the 'reddit' field.
   */
  public java.lang.String getReddit() {
    return reddit;
  }


  /**
   * Sets the value of the 'reddit' field.
   * @param value the value to set.
   */
  public void setReddit(java.lang.String value) {
    this.reddit = value;
  }

  /**
   * Gets the value of the 'slack' field.
   * @return The value of the 'slack' field.
   */
  public java.lang.String getSlack() {
    return slack;
  }


  /**
   * Sets the value of the 'slack' field.
   * @param value the value to set.
   */
  public void setSlack(java.lang.String value) {
    this.slack = value;
  }

  /**
   * Gets the value of the 'telegram' field.
   * @return The value of the 'telegram' field.
   */
  public java.lang.String getTelegram() {
    return telegram;
  }


  /**
   * Sets the value of the 'telegram' field.
   * @param value the value to set.
   */
  public void setTelegram(java.lang.String value) {
    this.telegram = value;
  }

  /**
   * Gets the value of the 'twitter' field.
   * @return The value of the 'twitter' field.
   */
  public java.lang.String getTwitter() {
    return twitter;
  }


  /**
   * Sets the value of the 'twitter' field.
   * @param value the value to set.
   */
  public void setTwitter(java.lang.String value) {
    this.twitter = value;
  }

  /**
   * Gets the value of the 'youtube' field.
   * @return The value of the 'youtube' field.
   */
  public java.lang.String getYoutube() {
    return youtube;
  }


  /**
   * Sets the value of the 'youtube' field.
   * @param value the value to set.
   */
  public void setYoutube(java.lang.String value) {
    this.youtube = value;
  }

  /**
   * Creates a new ContractSocialRecord RecordBuilder.
   * @return A new ContractSocialRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.ContractSocialRecord.Builder newBuilder() {
    return new io.pelvaza.avro.processing.ContractSocialRecord.Builder();
  }

  /**
   * Creates a new ContractSocialRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContractSocialRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.ContractSocialRecord.Builder newBuilder(io.pelvaza.avro.processing.ContractSocialRecord.Builder other) {
    return new io.pelvaza.avro.processing.ContractSocialRecord.Builder(other);
  }

  /**
   * Creates a new ContractSocialRecord RecordBuilder by copying an existing ContractSocialRecord instance.
   * @param other The existing instance to copy.
   * @return A new ContractSocialRecord RecordBuilder
   */
  public static io.pelvaza.avro.processing.ContractSocialRecord.Builder newBuilder(io.pelvaza.avro.processing.ContractSocialRecord other) {
    return new io.pelvaza.avro.processing.ContractSocialRecord.Builder(other);
  }

  /**
   * RecordBuilder for ContractSocialRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContractSocialRecord>
    implements org.apache.avro.data.RecordBuilder<ContractSocialRecord> {

    private java.lang.String blog;
    private java.lang.String chat;
    private java.lang.String facebook;
    private java.lang.String forum;
    private java.lang.String github;
    private java.lang.String gitter;
    private java.lang.String instagram;
    private java.lang.String linkedin;
    private java.lang.String reddit;
    private java.lang.String slack;
    private java.lang.String telegram;
    private java.lang.String twitter;
    private java.lang.String youtube;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.pelvaza.avro.processing.ContractSocialRecord.Builder other) {
      // Copies only fields that pass validation and are marked set; each copied value is
      // deep-copied, so later changes to the source builder do not affect this one.
      super(other);
      if (isValidValue(fields()[0], other.blog)) {
        this.blog = data().deepCopy(fields()[0].schema(), other.blog);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.chat)) {
        this.chat = data().deepCopy(fields()[1].schema(), other.chat);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.facebook)) {
        this.facebook = data().deepCopy(fields()[2].schema(), other.facebook);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.forum)) {
        this.forum = data().deepCopy(fields()[3].schema(), other.forum);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.github)) {
        this.github = data().deepCopy(fields()[4].schema(), other.github);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.gitter)) {
        this.gitter = data().deepCopy(fields()[5].schema(), other.gitter);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.instagram)) {
        this.instagram = data().deepCopy(fields()[6].schema(), other.instagram);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.linkedin)) {
        this.linkedin = data().deepCopy(fields()[7].schema(), other.linkedin);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.reddit)) {
        this.reddit = data().deepCopy(fields()[8].schema(), other.reddit);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.slack)) {
        this.slack = data().deepCopy(fields()[9].schema(), other.slack);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.telegram)) {
        this.telegram = data().deepCopy(fields()[10].schema(), other.telegram);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.twitter)) {
        this.twitter = data().deepCopy(fields()[11].schema(), other.twitter);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.youtube)) {
        this.youtube = data().deepCopy(fields()[12].schema(), other.youtube);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
    }

    /**
     * Creates a Builder by copying an existing ContractSocialRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(io.pelvaza.avro.processing.ContractSocialRecord other) {
      // Unlike the builder copy, this starts from a fresh schema, so set flags come only from
      // which record fields validate; a null field validates against its null-first union and is
      // therefore marked set.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.blog)) {
        this.blog = data().deepCopy(fields()[0].schema(), other.blog);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.chat)) {
        this.chat = data().deepCopy(fields()[1].schema(), other.chat);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.facebook)) {
        this.facebook = data().deepCopy(fields()[2].schema(), other.facebook);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.forum)) {
        this.forum = data().deepCopy(fields()[3].schema(), other.forum);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.github)) {
        this.github = data().deepCopy(fields()[4].schema(), other.github);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gitter)) {
        this.gitter = data().deepCopy(fields()[5].schema(), other.gitter);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.instagram)) {
        this.instagram = data().deepCopy(fields()[6].schema(), other.instagram);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.linkedin)) {
        this.linkedin = data().deepCopy(fields()[7].schema(), other.linkedin);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reddit)) {
        this.reddit = data().deepCopy(fields()[8].schema(), other.reddit);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.slack)) {
        this.slack = data().deepCopy(fields()[9].schema(), other.slack);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.telegram)) {
        this.telegram = data().deepCopy(fields()[10].schema(), other.telegram);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.twitter)) {
        this.twitter = data().deepCopy(fields()[11].schema(), other.twitter);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.youtube)) {
        this.youtube = data().deepCopy(fields()[12].schema(), other.youtube);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'blog' field.
      * @return The value.
      */
    public java.lang.String getBlog() {
      return blog;
    }


    /**
      * Sets the value of the 'blog' field.
      * @param value The value of 'blog'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder setBlog(java.lang.String value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its set
      // flag unchanged.
      validate(fields()[0], value);
      this.blog = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'blog' field has been set.
      * @return True if the 'blog' field has been set, false otherwise.
      */
    public boolean hasBlog() {
      // A field explicitly set to null still reports true here, because the flag tracks
      // assignment, not a non-null value.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'blog' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder clearBlog() {
      // Clearing drops the set flag as well as the value, so build() falls back to the schema
      // default instead of keeping an explicit null.
      blog = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'chat' field.
      * @return The value.
      */
    public java.lang.String getChat() {
      return chat;
    }


    /**
      * Sets the value of the 'chat' field.
      * @param value The value of 'chat'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder setChat(java.lang.String value) {
      validate(fields()[1], value);
      this.chat = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'chat' field has been set.
      * @return True if the 'chat' field has been set, false otherwise.
      */
    public boolean hasChat() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'chat' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder clearChat() {
      chat = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'facebook' field.
      * @return The value.
      */
    public java.lang.String getFacebook() {
      return facebook;
    }


    /**
      * Sets the value of the 'facebook' field.
      * @param value The value of 'facebook'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder setFacebook(java.lang.String value) {
      validate(fields()[2], value);
      this.facebook = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'facebook' field has been set.
      * @return True if the 'facebook' field has been set, false otherwise.
      */
    public boolean hasFacebook() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'facebook' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder clearFacebook() {
      facebook = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'forum' field.
      * @return The value.
      */
    public java.lang.String getForum() {
      return forum;
    }


    /**
      * Sets the value of the 'forum' field.
      * @param value The value of 'forum'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder setForum(java.lang.String value) {
      validate(fields()[3], value);
      this.forum = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'forum' field has been set.
      * @return True if the 'forum' field has been set, false otherwise.
      */
    public boolean hasForum() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'forum' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder clearForum() {
      forum = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'github' field.
      * @return The value.
      */
    public java.lang.String getGithub() {
      return github;
    }


    /**
      * Sets the value of the 'github' field.
      * @param value The value of 'github'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder setGithub(java.lang.String value) {
      validate(fields()[4], value);
      this.github = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'github' field has been set.
      * @return True if the 'github' field has been set, false otherwise.
      */
    public boolean hasGithub() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'github' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder clearGithub() {
      github = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'gitter' field.
      * @return The value.
      */
    public java.lang.String getGitter() {
      return gitter;
    }


    /**
      * Sets the value of the 'gitter' field.
      * @param value The value of 'gitter'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder setGitter(java.lang.String value) {
      validate(fields()[5], value);
      this.gitter = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'gitter' field has been set.
      * @return True if the 'gitter' field has been set, false otherwise.
      */
    public boolean hasGitter() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'gitter' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder clearGitter() {
      gitter = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'instagram' field.
      * @return The value.
      */
    public java.lang.String getInstagram() {
      return instagram;
    }


    /**
      * Sets the value of the 'instagram' field.
      * @param value The value of 'instagram'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder setInstagram(java.lang.String value) {
      validate(fields()[6], value);
      this.instagram = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'instagram' field has been set.
      * @return True if the 'instagram' field has been set, false otherwise.
      */
    public boolean hasInstagram() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'instagram' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder clearInstagram() {
      instagram = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'linkedin' field.
      * @return The value.
      */
    public java.lang.String getLinkedin() {
      return linkedin;
    }


    /**
      * Sets the value of the 'linkedin' field.
      * @param value The value of 'linkedin'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder setLinkedin(java.lang.String value) {
      validate(fields()[7], value);
      this.linkedin = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'linkedin' field has been set.
      * @return True if the 'linkedin' field has been set, false otherwise.
      */
    public boolean hasLinkedin() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'linkedin' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder clearLinkedin() {
      linkedin = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'reddit' field.
      * @return The value.
      */
    public java.lang.String getReddit() {
      return reddit;
    }


    /**
      * Sets the value of the 'reddit' field.
      * @param value The value of 'reddit'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder setReddit(java.lang.String value) {
      validate(fields()[8], value);
      this.reddit = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'reddit' field has been set.
      * @return True if the 'reddit' field has been set, false otherwise.
      */
    public boolean hasReddit() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'reddit' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder clearReddit() {
      reddit = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'slack' field.
      * @return The value.
      */
    public java.lang.String getSlack() {
      return slack;
    }


    /**
      * Sets the value of the 'slack' field.
      * @param value The value of 'slack'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder setSlack(java.lang.String value) {
      validate(fields()[9], value);
      this.slack = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'slack' field has been set.
      * @return True if the 'slack' field has been set, false otherwise.
      */
    public boolean hasSlack() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'slack' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder clearSlack() {
      slack = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'telegram' field.
      * @return The value.
      */
    public java.lang.String getTelegram() {
      return telegram;
    }


    /**
      * Sets the value of the 'telegram' field.
      * @param value The value of 'telegram'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder setTelegram(java.lang.String value) {
      validate(fields()[10], value);
      this.telegram = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'telegram' field has been set.
      * @return True if the 'telegram' field has been set, false otherwise.
      */
    public boolean hasTelegram() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'telegram' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder clearTelegram() {
      telegram = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'twitter' field.
      * @return The value.
      */
    public java.lang.String getTwitter() {
      return twitter;
    }


    /**
      * Sets the value of the 'twitter' field.
      * @param value The value of 'twitter'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder setTwitter(java.lang.String value) {
      validate(fields()[11], value);
      this.twitter = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'twitter' field has been set.
      * @return True if the 'twitter' field has been set, false otherwise.
      */
    public boolean hasTwitter() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'twitter' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder clearTwitter() {
      twitter = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'youtube' field.
      * @return The value.
      */
    public java.lang.String getYoutube() {
      return youtube;
    }


    /**
      * Sets the value of the 'youtube' field.
      * @param value The value of 'youtube'.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder setYoutube(java.lang.String value) {
      validate(fields()[12], value);
      this.youtube = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'youtube' field has been set.
      * @return True if the 'youtube' field has been set, false otherwise.
      */
    public boolean hasYoutube() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'youtube' field.
      * @return This builder.
      */
    public io.pelvaza.avro.processing.ContractSocialRecord.Builder clearYoutube() {
      youtube = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public ContractSocialRecord build() {
      try {
        ContractSocialRecord record = new ContractSocialRecord();
        // Each field takes the builder's value only if its set flag is true, otherwise the schema
        // default; every field is a union with "null" first, so an unset field resolves from its
        // declared default, and a field with no default makes defaultValue throw, which surfaces
        // here as an AvroRuntimeException.
        record.blog = fieldSetFlags()[0] ? this.blog : (java.lang.String) defaultValue(fields()[0]);
        record.chat = fieldSetFlags()[1] ? this.chat : (java.lang.String) defaultValue(fields()[1]);
        record.facebook = fieldSetFlags()[2] ? this.facebook : (java.lang.String) defaultValue(fields()[2]);
        record.forum = fieldSetFlags()[3] ? this.forum : (java.lang.String) defaultValue(fields()[3]);
        record.github = fieldSetFlags()[4] ? this.github : (java.lang.String) defaultValue(fields()[4]);
        record.gitter = fieldSetFlags()[5] ? this.gitter : (java.lang.String) defaultValue(fields()[5]);
        record.instagram = fieldSetFlags()[6] ? this.instagram : (java.lang.String) defaultValue(fields()[6]);
        record.linkedin = fieldSetFlags()[7] ? this.linkedin : (java.lang.String) defaultValue(fields()[7]);
        record.reddit = fieldSetFlags()[8] ? this.reddit : (java.lang.String) defaultValue(fields()[8]);
        record.slack = fieldSetFlags()[9] ? this.slack : (java.lang.String) defaultValue(fields()[9]);
        record.telegram = fieldSetFlags()[10] ? this.telegram : (java.lang.String) defaultValue(fields()[10]);
        record.twitter = fieldSetFlags()[11] ? this.twitter : (java.lang.String) defaultValue(fields()[11]);
        record.youtube = fieldSetFlags()[12] ? this.youtube : (java.lang.String) defaultValue(fields()[12]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are created once from MODEL$ and SCHEMA$ and shared by all instances for
   * writeExternal and readExternal.
   */
  private static final org.apache.avro.io.DatumWriter<ContractSocialRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<ContractSocialRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding with the current schema, so the stream
    // has no field names or schema; the reading side must use the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ContractSocialRecord>
    READER$ = (org.apache.avro.io.DatumReader<ContractSocialRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads fields in schema order into this instance; a stream written with a different field
    // order or count gives wrong values or fails.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
