/*
 * Static helpers for four jobs: searching a tree of attached modifier nodes for ones with a given
 * traversal key, decoding a byte range as UTF-8, keeping encrypted credentials and player state in
 * SharedPreferences, and picking or wrapping videos of a profile. The four tree searches share one
 * walk: a stack of nodes, each node's chain of modifiers, and any delegates. The two static
 * preference fields must be set before the storage methods do anything, and ForegroundId.profileId
 * is folded into every stored key. A credential goes saveSecret to getOrCreateSecretKey to an
 * "iv.ciphertext" string, and comes back through readSecret and decryptCredential with the same
 * key.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.RectF;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import androidx.compose.ui.node.LayoutNode;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public abstract class StorageUtils {
    /**
     * Both fields stay null until other code assigns them. The methods here that read or write
     * through them treat null as not set up: readers return null and writers do nothing, with no
     * error raised.
     */
    public static SharedPreferences playerPrefs;
    public static SharedPreferences credentialPrefs;

    // 0x40000 is the kind mask of traversable nodes
    public static final void visitSubtreeIfNamed(ModifierNode parent, String objectName, Callback block) {
        // Walks the subtree below parent depth first and calls block on each KeyedNode whose
        // traverseKey equals objectName. Each callback result steers the walk: ContinueTraversal
        // goes on, SkipSubtreeAndContinueTraversal drops the current node's remaining chain and
        // its layout children, and CancelTraversal ends the whole call.
        if (!parent.node.isAttached) {
            Preconditions2.throwIllegalState("visitSubtreeIf called on an unattached node");
        }

        // Explicit stack of nodes still to visit, starting with a 16-slot array. Taking from the
        // end makes the walk depth first.
        NodeVector nodes = new NodeVector(new ModifierNode[16]);

        // With no child modifier, the walk starts directly at the children of the layout node that
        // owns parent.
        ModifierNode child = parent.node.child;
        if (child == null) {
            DelegatableNodeUtils.addLayoutNodeChildren(nodes, parent.node);
        } else {
            nodes.add(child);
        }

        outer:
        while (nodes.size != 0) {
            ModifierNode node = (ModifierNode) nodes.removeAt(nodes.size - 1);
            // The aggregate mask covers this node and everything after it in the chain. When the
            // bit is clear, no traversable node lies along this chain, so the inner loops are
            // skipped and only the layout children are pushed.
            if ((node.aggregateChildKindSet & 0x40000) != 0) {
                ModifierNode modifierNode = node;
                // Follows the chain through child links and stops at the first detached node, so a
                // partly detached chain is visited only up to that point.
                while (modifierNode != null && modifierNode.isAttached) {
                    if ((modifierNode.kindSet & 0x40000) != 0) {
                        NodeVector delegates = null;
                        ModifierNode delegate = modifierNode;
                        while (delegate != null) {
                            if (delegate instanceof KeyedNode) {
                                KeyedNode keyedNode = (KeyedNode) delegate;
                                TraversalResult result;
                                // A non-matching KeyedNode counts as ContinueTraversal. Because
                                // this is an if/else-if, the delegates of a KeyedNode are never
                                // searched here.
                                if (objectName.equals(keyedNode.traverseKey())) {
                                    result = (TraversalResult) block.invoke(keyedNode);
                                } else {
                                    result = TraversalResult.ContinueTraversal;
                                }
                                TraversalResult traversalResult = result;
                                if (traversalResult == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                // Jumping to the outer loop skips the addLayoutNodeChildren call
                                // at its end, so nothing below this node is visited.
                                if (traversalResult == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((delegate.kindSet & 0x40000) != 0 && (delegate instanceof DelegatingNode)) {
                                ModifierNode delegatingNode = ((DelegatingNode) delegate).delegate;
                                int count = 0;
                                while (delegatingNode != null) {
                                    if ((delegatingNode.kindSet & 0x40000) != 0) {
                                        count++;
                                        // The first match replaces the current node in place. When
                                        // a second one appears, the held first match is moved onto
                                        // a local stack together with every later match, and they
                                        // are handled one by one after that.
                                        if (count == 1) {
                                            delegate = delegatingNode;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (delegate != null) {
                                                delegates.add(delegate);
                                                delegate = null;
                                            }
                                            delegates.add(delegatingNode);
                                        }
                                    }
                                    delegatingNode = delegatingNode.child;
                                }
                                // Exactly one traversable delegate: loop again on it directly
                                // without touching the local stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate, or null when none is left, which
                            // ends the delegate loop for this chain element.
                            delegate = DelegatableNodeUtils.popOrNull(delegates);
                        }
                    }
                    modifierNode = modifierNode.child;
                }
            }
            // Children are pushed after the node's own chain is done, which keeps the order depth
            // first.
            DelegatableNodeUtils.addLayoutNodeChildren(nodes, node);
        }
    }

    /**
     * Same descendant walk as visitSubtreeIfNamed, but a node matches only when its key equals
     * keyedNode's own key and it has exactly the same runtime class. keyedNode must also be a
     * ModifierNode, or the cast below throws ClassCastException.
     */
    public static final void visitSubtreeSameType(KeyedNode keyedNode, Callback block) {
        ModifierNode parent = (ModifierNode) keyedNode;
        if (!parent.node.isAttached) {
            Preconditions2.throwIllegalState("visitSubtreeIf called on an unattached node");
        }

        NodeVector nodes = new NodeVector(new ModifierNode[16]);

        ModifierNode child = parent.node.child;
        if (child == null) {
            DelegatableNodeUtils.addLayoutNodeChildren(nodes, parent.node);
        } else {
            nodes.add(child);
        }

        outer:
        while (nodes.size != 0) {
            ModifierNode node = (ModifierNode) nodes.removeAt(nodes.size - 1);
            if ((node.aggregateChildKindSet & 0x40000) != 0) {
                ModifierNode modifierNode = node;
                while (modifierNode != null && modifierNode.isAttached) {
                    if ((modifierNode.kindSet & 0x40000) != 0) {
                        NodeVector delegates = null;
                        ModifierNode delegate = modifierNode;
                        while (delegate != null) {
                            if (delegate instanceof KeyedNode) {
                                KeyedNode other = (KeyedNode) delegate;
                                TraversalResult result;
                                // Comparing getClass() with == means a subclass with the same key
                                // does not match.
                                if (ObjectUtils.areEqual(keyedNode.traverseKey(), other.traverseKey()) && keyedNode.getClass() == other.getClass()) {
                                    result = (TraversalResult) block.invoke(other);
                                } else {
                                    result = TraversalResult.ContinueTraversal;
                                }
                                if (result == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((delegate.kindSet & 0x40000) != 0 && (delegate instanceof DelegatingNode)) {
                                ModifierNode delegatingNode = ((DelegatingNode) delegate).delegate;
                                int count = 0;
                                while (delegatingNode != null) {
                                    if ((delegatingNode.kindSet & 0x40000) != 0) {
                                        count++;
                                        if (count == 1) {
                                            delegate = delegatingNode;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (delegate != null) {
                                                delegates.add(delegate);
                                                delegate = null;
                                            }
                                            delegates.add(delegatingNode);
                                        }
                                    }
                                    delegatingNode = delegatingNode.child;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            delegate = DelegatableNodeUtils.popOrNull(delegates);
                        }
                    }
                    modifierNode = modifierNode.child;
                }
            }
            DelegatableNodeUtils.addLayoutNodeChildren(nodes, node);
        }
    }

    /**
     * Walks upward from keyedNode: first the earlier modifiers in its own chain, then each
     * ancestor layout node's chain from tail to head. block is called on every KeyedNode with the
     * same key and exact class, and must return a Boolean; false stops the walk at once.
     */
    public static final void visitAncestorsSameType(KeyedNode keyedNode, Callback block) {
        ModifierNode modifierNode = (ModifierNode) keyedNode;
        if (!modifierNode.node.isAttached) {
            Preconditions2.throwIllegalState("visitAncestors called on an unattached node");
        }

        LayoutNode layoutNode;
        NodeChain nodeChain;
        // Starts at the parent link, so keyedNode itself is never passed to block.
        ModifierNode modifierNode2 = modifierNode.node.parent;
        LayoutNode currentLayoutNode = DelegatableNodeUtils.requireLayoutNode(keyedNode);
        while (currentLayoutNode != null) {
            // The head's aggregate mask covers the whole chain of this layout node. If the bit is
            // absent, the chain is skipped and the walk moves straight to the parent layout node.
            if ((currentLayoutNode.Q.head.aggregateChildKindSet & 0x40000) != 0) {
                while (modifierNode2 != null) {
                    if ((modifierNode2.kindSet & 0x40000) != 0) {
                        ModifierNode modifierNode3 = modifierNode2;
                        NodeVector delegates = null;
                        while (modifierNode3 != null) {
                            boolean continueTraversal = true;
                            if (modifierNode3 instanceof KeyedNode) {
                                KeyedNode keyedNode2 = (KeyedNode) modifierNode3;
                                if (ObjectUtils.areEqual(keyedNode.traverseKey(), keyedNode2.traverseKey()) && keyedNode.getClass() == keyedNode2.getClass()) {
                                    // Nodes with a different key or class leave continueTraversal
                                    // true, so only a matching node can end the walk.
                                    continueTraversal = ((Boolean) block.invoke(keyedNode2)).booleanValue();
                                }
                                if (!continueTraversal) {
                                    return;
                                }
                            } else if ((modifierNode3.kindSet & 0x40000) != 0 && (modifierNode3 instanceof DelegatingNode)) {
                                ModifierNode modifierNode4 = ((DelegatingNode) modifierNode3).delegate;
                                int i = 0;
                                while (modifierNode4 != null) {
                                    if ((modifierNode4.kindSet & 0x40000) != 0) {
                                        i++;
                                        if (i == 1) {
                                            modifierNode3 = modifierNode4;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (modifierNode3 != null) {
                                                delegates.add(modifierNode3);
                                                modifierNode3 = null;
                                            }
                                            delegates.add(modifierNode4);
                                        }
                                    }
                                    modifierNode4 = modifierNode4.child;
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            modifierNode3 = DelegatableNodeUtils.popOrNull(delegates);
                        }
                    }
                    modifierNode2 = modifierNode2.parent;
                }
            }
            layoutNode = currentLayoutNode.w();
            // Climbing to the parent layout node resumes at the tail of its chain. The walk ends
            // when there is no parent or the parent has no chain.
            modifierNode2 = (layoutNode == null || (nodeChain = layoutNode.Q) == null) ? null : nodeChain.tail;
            currentLayoutNode = layoutNode;
        }
    }

    /**
     * Rounds up to a whole number first, so Math.round only turns the float into an int; for
     * example 2.1 becomes 3.0 and then 3. By the Math.round rules, NaN gives 0 and values beyond
     * the int range clamp to its limits.
     */
    public static final int ceilToInt(float f2) {
        return Math.round((float) Math.ceil(f2));
    }

    // Decodes UTF-8 bytes in [beginIndex, endIndex), replacing malformed sequences with U+FFFD
    public static final String decodeUtf8Range(int beginIndex, byte[] bytes, int endIndex) {
        // An inverted or out-of-range window makes an error message from the size and both
        // indices, and no decoding takes place.
        if (beginIndex < 0 || endIndex > bytes.length || beginIndex > endIndex) {
            StringBuilder sb = new StringBuilder("size=");
            HashCombiner.appendPair(bytes.length, beginIndex, " beginIndex=", " endIndex=", sb);
            ErrorReporter.finishRangeError(sb, endIndex);
            return null;
        }
        // Each input byte yields at most one char, and a four-byte sequence yields only two. So a
        // buffer as long as the byte range can never overflow, and length is the true count at the
        // end.
        char[] chars = new char[endIndex - beginIndex];
        int index = beginIndex;
        int length = 0;
        while (index < endIndex) {
            byte b = bytes[index];
            // A non-negative signed byte is ASCII. The inner loop copies the whole ASCII run
            // without going back through the multi-byte checks.
            if (b >= 0) {
                // Copy a run of ASCII bytes
                int next = length + 1;
                chars[length] = (char) b;
                index++;
                while (index < endIndex) {
                    byte b2 = bytes[index];
                    if (b2 < 0) {
                        break;
                    }
                    index++;
                    chars[next] = (char) b2;
                    next++;
                }
                length = next;
                continue;
            }
            int newLength;
            int consumed;
            // The arithmetic shift of a signed byte tests its top bits: the top three bits 110
            // give -2 here, 1110 gives -2 on the next test and 11110 on the one after.
            if (b >> 5 == -2) {
                // Two-byte sequence
                int second = index + 1;
                // The lead byte is the last one in the range, so one replacement char is written
                // and only that byte is used up.
                if (endIndex <= second) {
                    newLength = length + 1;
                    chars[length] = (char) 65533;
                    consumed = 1;
                } else {
                    byte b2 = bytes[second];
                    // A continuation byte must have the form 10xxxxxx. Otherwise only the lead
                    // byte is replaced, and the next byte is decoded again as a possible new lead.
                    if ((b2 & 192) != 128) {
                        newLength = length + 1;
                        chars[length] = (char) 65533;
                        consumed = 1;
                    } else {
                        // The XOR constant removes the sign-extended bits and both marker bit
                        // patterns. For example, C3 A9 as signed bytes -61 and -87 gives 0xE9 (é).
                        int codePoint = (b << 6) ^ (b2 ^ 0xf80);
                        // Values under 128 would be an overlong form of ASCII, so they become a
                        // replacement char. Both bytes are still used up.
                        if (codePoint < 128) {
                            newLength = length + 1;
                            chars[length] = (char) 65533;
                        } else {
                            chars[length] = (char) codePoint;
                            newLength = length + 1;
                        }
                        consumed = 2;
                    }
                }
                index += consumed;
            } else if (b >> 4 == -2) {
                // Three-byte sequence
                int third = index + 2;
                // For a truncated three-byte sequence, one replacement char stands for the lead
                // plus a valid second byte if present. For example, E2 82 at the end gives one
                // U+FFFD with consumed set to 2.
                if (endIndex <= third) {
                    newLength = length + 1;
                    chars[length] = (char) 65533;
                    int second = index + 1;
                    if (endIndex > second && (bytes[second] & 192) == 128) {
                        consumed = 2;
                    } else {
                        consumed = 1;
                    }
                } else {
                    byte b2 = bytes[index + 1];
                    if ((b2 & 192) != 128) {
                        newLength = length + 1;
                        chars[length] = (char) 65533;
                        consumed = 1;
                    } else {
                        byte b3 = bytes[third];
                        if ((b3 & 192) != 128) {
                            newLength = length + 1;
                            chars[length] = (char) 65533;
                            consumed = 2;
                        } else {
                            int codePoint = (b << 12) ^ (b3 ^ -123008 ^ (b2 << 6));
                            // Results below 2048 are overlong forms, and the 55296–57343 range
                            // holds UTF-16 surrogates, which UTF-8 may not encode. Both are
                            // replaced while all three bytes are used up.
                            if (codePoint < 2048) {
                                newLength = length + 1;
                                chars[length] = (char) 65533;
                            } else if (55296 <= codePoint && codePoint < 57344) {
                                newLength = length + 1;
                                chars[length] = (char) 65533;
                            } else {
                                newLength = length + 1;
                                chars[length] = (char) codePoint;
                            }
                            consumed = 3;
                        }
                    }
                }
                index += consumed;
            } else if (b >> 3 == -2) {
                // Four-byte sequence
                int fourth = index + 3;
                // For a truncated four-byte sequence, consumed counts the lead plus each valid
                // continuation byte in a row up to the end of the range, so they are not replaced
                // again one by one.
                if (endIndex <= fourth) {
                    newLength = length + 1;
                    chars[length] = (char) 65533;
                    int second = index + 1;
                    if (endIndex <= second || (bytes[second] & 192) != 128) {
                        consumed = 1;
                    } else {
                        int third = index + 2;
                        if (endIndex <= third || (bytes[third] & 192) != 128) {
                            consumed = 2;
                        } else {
                            consumed = 3;
                        }
                    }
                } else {
                    byte b2 = bytes[index + 1];
                    if ((b2 & 192) != 128) {
                        newLength = length + 1;
                        chars[length] = (char) 65533;
                        consumed = 1;
                    } else {
                        byte b3 = bytes[index + 2];
                        if ((b3 & 192) != 128) {
                            newLength = length + 1;
                            chars[length] = (char) 65533;
                            consumed = 2;
                        } else {
                            byte b4 = bytes[fourth];
                            if ((b4 & 192) == 128) {
                                int codePoint = (b << 18) ^ (b4 ^ 3678080 ^ (b3 << 6) ^ (b2 << 12));
                                // Values above 1114111 lie beyond Unicode, surrogates are not
                                // allowed, and values below 65536 are overlong forms. Each of
                                // these becomes one replacement char for the four bytes.
                                if (codePoint > 1114111) {
                                    newLength = length + 1;
                                    chars[length] = (char) 65533;
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    newLength = length + 1;
                                    chars[length] = (char) 65533;
                                } else if (codePoint < 65536) {
                                    newLength = length + 1;
                                    chars[length] = (char) 65533;
                                } else {
                                    // Values from 65536 up need a UTF-16 pair. For example,
                                    // 0x1F600 gives (0x1F600 >>> 10) + 55232 = 55357 (0xD83D) and
                                    // (0x1F600 & 1023) + 56320 = 56832 (0xDE00).
                                    if (codePoint != 65533) {
                                        // Encode as a surrogate pair
                                        chars[length] = (char) ((codePoint >>> 10) + 55232);
                                        chars[length + 1] = (char) ((codePoint & 1023) + 56320);
                                        length += 2;
                                    } else {
                                        chars[length] = (char) 65533;
                                        length++;
                                    }
                                    newLength = length;
                                }
                                consumed = 4;
                            } else {
                                newLength = length + 1;
                                chars[length] = (char) 65533;
                                consumed = 3;
                            }
                        }
                    }
                }
                index += consumed;
            } else {
                // A lone continuation byte, or a lead of 11111xxx, is replaced by itself and
                // decoding goes on at the next byte.
                newLength = length + 1;
                chars[length] = (char) 65533;
                index++;
            }
            length = newLength;
        }
        // Only the first length chars are used, since replacements and pairs can leave the buffer
        // partly filled.
        return StringUtils.fromChars(chars, 0, length);
    }

    // Expects "<base64 iv>.<base64 ciphertext>"
    public static String decryptCredential(String encrypted) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        int separatorIndex = StringExtensions.indexOfChar(encrypted, '.', 0, 6);
        // The dot must not be the first or last char, so an empty IV part, an empty ciphertext
        // part and a missing dot are all rejected.
        if (separatorIndex <= 0 || separatorIndex >= encrypted.length() - 1) {
            Errors.fail("Invalid encrypted credential");
            return null;
        }
        // Flag 2 is Base64.NO_WRAP, the same flag saveSecret encodes with, so the text holds no
        // line breaks.
        byte[] iv = Base64.decode(encrypted.substring(0, separatorIndex), 2);
        // The getClass() calls here only throw NullPointerException when a value is null.
        iv.getClass();
        byte[] cipherText = Base64.decode(encrypted.substring(separatorIndex + 1), 2);
        cipherText.getClass();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE. The IV comes from the stored text, and a 128-bit tag
        // length is set.
        cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, iv));
        // GCM checks the tag here. A different key or any changed byte makes doFinal throw instead
        // of returning bytes.
        byte[] plainBytes = cipher.doFinal(cipherText);
        plainBytes.getClass();
        return StringUtils.decodeUtf8(plainBytes);
    }

    /**
     * Builds the key that groups a video for comparisons. profileRef.type and profileRef.id must
     * be non-null.
     */
    public static final String buildAccountKey(ProfileRef profileRef, MetaVideo metaVideo) {
        profileRef.getClass();
        metaVideo.getClass();
        String name = profileRef.type;
        String id = profileRef.id;
        name.getClass();
        id.getClass();
        Integer season = metaVideo.season;
        Integer episode = metaVideo.episode;
        String videoId = metaVideo.id;
        // With both season and episode set, the key uses the profile id: id "tt1", season 2 and
        // episode 5 give "tt1:2:5".
        if (season != null && episode != null) {
            return id + ":" + season + ":" + episode;
        }
        // Otherwise the video's own id is used, and a blank video id falls back to the profile id.
        if (StringExtensions.isBlank(videoId)) {
            videoId = null;
        }
        return videoId == null ? id : videoId;
    }

    /**
     * Returns the nearest ancestor KeyedNode whose key equals NodeTraverseKind.Source, or null if none
     * exists. This uses a plain if rather than an else-if, so the delegates of a non-matching
     * KeyedNode are still searched.
     */
    public static final KeyedNode findSourceAncestor(SourceQuery sourceQuery) {
        if (!sourceQuery.node.isAttached) {
            Preconditions2.throwIllegalState("visitAncestors called on an unattached node");
        }

        LayoutNode layoutNode;
        NodeChain nodeChain;
        ModifierNode modifierNode = sourceQuery.node.parent;
        LayoutNode currentLayoutNode = DelegatableNodeUtils.requireLayoutNode(sourceQuery);
        while (currentLayoutNode != null) {
            // Ancestor layout nodes whose chain has no traversable node are skipped as a whole.
            if ((currentLayoutNode.Q.head.aggregateChildKindSet & 0x40000) != 0) {
                while (modifierNode != null) {
                    if ((modifierNode.kindSet & 0x40000) != 0) {
                        ModifierNode modifierNode2 = modifierNode;
                        NodeVector delegates = null;
                        while (modifierNode2 != null) {
                            if (modifierNode2 instanceof KeyedNode) {
                                KeyedNode keyedNode = (KeyedNode) modifierNode2;
                                // Returning at the first match gives the closest one, since
                                // own-chain parents come before ancestor layout nodes and each
                                // chain is read from tail to head.
                                if (NodeTraverseKind.Source.equals(keyedNode.traverseKey())) {
                                    return keyedNode;
                                }
                            }
                            if ((modifierNode2.kindSet & 0x40000) != 0 && (modifierNode2 instanceof DelegatingNode)) {
                                ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).delegate;
                                int i = 0;
                                while (modifierNode3 != null) {
                                    if ((modifierNode3.kindSet & 0x40000) != 0) {
                                        i++;
                                        if (i == 1) {
                                            modifierNode2 = modifierNode3;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (modifierNode2 != null) {
                                                delegates.add(modifierNode2);
                                                modifierNode2 = null;
                                            }
                                            delegates.add(modifierNode3);
                                        }
                                    }
                                    modifierNode3 = modifierNode3.child;
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            modifierNode2 = DelegatableNodeUtils.popOrNull(delegates);
                        }
                    }
                    modifierNode = modifierNode.parent;
                }
            }
            layoutNode = currentLayoutNode.w();
            modifierNode = (layoutNode == null || (nodeChain = layoutNode.Q) == null) ? null : nodeChain.tail;
            currentLayoutNode = layoutNode;
        }
        return null;
    }

    /**
     * Returns the AES key stored in the Android keystore under a fixed alias, and creates it on
     * the first call. saveSecret and decryptCredential both depend on it, so deleting the key
     * makes all stored credentials unreadable.
     */
    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        SecretKey secretKey = null;
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android keystore needs load(null) before use. Keys stored there cannot be read out,
        // only used through Cipher.
        keyStore.load(null);
        Key key = keyStore.getKey("nuvio.simkl.credentials.v1", null);
        // An entry that is missing, or is not a secret key, leads to making a new key.
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        }
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is ENCRYPT | DECRYPT. The key is limited to GCM with no padding, which matches
        // the "AES/GCM/NoPadding" cipher used here.
        keyGenerator.init(new KeyGenParameterSpec.Builder("nuvio.simkl.credentials.v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        // generateKey also stores the key under the alias, so later calls find it through getKey.
        SecretKey generatedKey = keyGenerator.generateKey();
        generatedKey.getClass();
        return generatedKey;
    }

    /**
     * Searches segment.data for b from relative offset i up to, but not including, i2. Offsets
     * count from segment.pos, and the result is the relative offset of the first match or -1.
     */
    public static final int indexOfByte(okio.Segment segment, byte b, int i, int i2) {
        // i must point at a readable byte. So an empty segment, where limit equals pos, fails this
        // check for every i.
        if (i < 0 || i >= segment.limit - segment.pos) {
            Errors.indexOutOfBounds(String.valueOf(i));
            return 0;
        }
        // i2 may equal the readable size, and i equal to i2 gives an empty search that returns -1.
        if (i > i2 || i2 > segment.limit - segment.pos) {
            Errors.indexOutOfBounds(String.valueOf(i2));
            return 0;
        }
        int pos = segment.pos;
        while (i < i2) {
            // For example, with pos 10, i 2 and i2 5, the loop checks data[12] to data[14].
            if (segment.data[pos + i] == b) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public static final boolean isBufferEmpty(Segment segment) {
        segment.getClass();
        return segment.readableBytes() == 0;
    }

    public static final boolean isNotEmpty(ArrayList arrayList) {
        return !arrayList.isEmpty();
    }

    /**
     * Returns the decrypted credential stored under name for the current profile. It gives null
     * when credentialPrefs is unset, when nothing is stored, or when decryption fails.
     */
    public static String readSecret(String name) {
        // Entries are scoped per ForegroundId.profileId, so each id keeps its own credential under the
        // same name.
        String prefKey = BuilderUtils.concat(name, "_", ForegroundId.profileId);
        // credentialPrefs is read again for the removal below, not reused from this local.
        SharedPreferences sharedPreferences = credentialPrefs;
        String secret = null;
        Object value = null;
        if (sharedPreferences != null) {
            String string = sharedPreferences.getString(prefKey, null);
            if (string != null) {
                Object result;
                // Any Throwable from decoding or decryption is caught and wrapped as a failure, so
                // a bad entry never reaches the caller.
                try {
                    result = decryptCredential(string);
                } catch (Throwable th) {
                    result = new kotlin.Result.Failure(th);
                }
                // Removing the entry makes later reads return null right away instead of failing
                // again. apply() writes in the background.
                if (ResultUtils.exceptionOrNull(result) != null) {
                    // Drop a stored value that can no longer be decrypted
                    SharedPreferences sharedPreferences2 = credentialPrefs;
                    if (sharedPreferences2 != null) {
                        SharedPreferences.Editor editor = sharedPreferences2.edit();
                        if (editor != null) {
                            SharedPreferences.Editor editorRemove = editor.remove(prefKey);
                            if (editorRemove != null) {
                                editorRemove.apply();
                            }
                        }
                    }
                }
                // Only a successful result is used; a failure leaves the value at null.
                if (!(result instanceof kotlin.Result.Failure)) {
                    value = result;
                }
                secret = (String) value;
            }
        }
        return secret;
    }

    public static SharedPreferences getPlayerPrefs() {
        return playerPrefs;
    }

    /**
     * readSecret under the name the sign-in code calls (the stored credential of that name).
     */
    public static String getString(String name) {
        return readSecret(name);
    }

    /**
     * An empty list gives index -1, which makes ArrayList.remove throw IndexOutOfBoundsException.
     */
    public static final Object removeLastElement(ArrayList arrayList) {
        return arrayList.remove(arrayList.size() - 1);
    }

    /**
     * Returns the items of getSortedItems that come before the first one sharing metaVideo's
     * account key. For example, items A, B and C with B matching give [A]. With no match the whole
     * list is returned, and a match at the first item gives an empty list.
     */
    public static final ArrayList takeUntilSameKey(ProfileRef profileRef, MetaVideo metaVideo, String key) {
        profileRef.getClass();
        String accountKey = buildAccountKey(profileRef, metaVideo);
        ArrayList sortedItems = getSortedItems(profileRef, key);
        ArrayList arrayList = new ArrayList();
        for (Object next : sortedItems) {
            // Each candidate's key is built with the same profileRef, so only the video fields can
            // differ.
            if (buildAccountKey(profileRef, (MetaVideo) next).equals(accountKey)) {
                break;
            }
            arrayList.add(next);
        }
        return arrayList;
    }

    /**
     * All four arguments, the fragment's raw name and the entry's content must be non-null, or a
     * NullPointerException is thrown. The shown body writes nothing and returns nothing.
     */
    public static final void bindSubtreeState(JobKey jobKey, SubtreeScope scope, PackageFragment fragment, FragmentEntry entry) {
        jobKey.getClass();
        scope.getClass();
        fragment.getClass();
        entry.getClass();
        String name = fragment.fqName.raw.text;
        entry.content().getClass();
        name.getClass();
    }

    /**
     * Keeps the items of getSortedItems whose season, converted by NumberUtils.toInt, equals num
     * converted the same way. A null num and a null season are therefore compared after the same
     * conversion.
     */
    public static final ArrayList filterByGroup(ProfileRef profileRef, Integer num, String key) {
        profileRef.getClass();
        int group = NumberUtils.toInt(num);
        ArrayList sortedItems = getSortedItems(profileRef, key);
        ArrayList arrayList = new ArrayList();
        for (Object obj : sortedItems) {
            if (NumberUtils.toInt(((MetaVideo) obj).season) == group) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Returns the profile's available videos that pass LayoutUtils.filterEnabled for key at the
     * current time. The order is that of availableVideos, not of the filtered list.
     */
    public static final ArrayList getSortedItems(ProfileRef profileRef, String key) {
        profileRef.getClass();
        // availableVideos is called twice. The result is right only if both calls return the same
        // videos.
        Iterable availableForProfile = (Iterable) AppHelpersKt.availableVideos(profileRef);
        // The list is presized to the known size, or 10 when the size is not known in advance.
        ArrayList arrayList = new ArrayList(CollectionUtilsKt.sizeOrDefault(availableForProfile, 10));
        for (MetaVideo metaVideo : (Iterable<MetaVideo>) availableForProfile) {
            arrayList.add(toItem(metaVideo));
        }
        // The filter works on SavedEntry copies, so passing entries are matched back to their
        // videos by id below.
        ArrayList filtered = LayoutUtils.filterEnabled(arrayList, key, System.currentTimeMillis());
        // Only ids are kept. Several videos with the same id all come back if that id passed the
        // filter.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (SavedEntry savedEntry : (ArrayList<SavedEntry>) filtered) {
            linkedHashSet.add(savedEntry.id);
        }
        Iterable availableForProfile2 = (Iterable) AppHelpersKt.availableVideos(profileRef);
        ArrayList arrayList2 = new ArrayList();
        for (Object next : availableForProfile2) {
            if (linkedHashSet.contains(((MetaVideo) next).id)) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    // Stores the value encrypted as "<base64 iv>.<base64 ciphertext>", or removes it when blank
    public static void saveSecret(String name, String value) {
        try {
            // The key uses the same name, "_" and profile id as readSecret, so a save and a later
            // read for the same profile find the same entry.
            String prefKey = BuilderUtils.concat(name, "_", ForegroundId.profileId);
            SharedPreferences sharedPreferences = credentialPrefs;
            if (sharedPreferences != null) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                if (editor != null) {
                    // A null or blank value removes the entry instead of storing it.
                    if (value != null && !StringExtensions.isBlank(value)) {
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is given, so the cipher makes a
                        // fresh one on each call; that IV is stored next to the ciphertext.
                        cipher.init(1, getOrCreateSecretKey());
                        byte[] cipherText = cipher.doFinal(StringUtils.encodeUtf8(value));
                        // The IV is read after doFinal, and the same cipher instance must be used
                        // to get it.
                        byte[] iv = cipher.getIV();
                        iv.getClass();
                        String encodedIv = Base64.encodeToString(iv, 2);
                        encodedIv.getClass();
                        cipherText.getClass();
                        String encodedCipherText = Base64.encodeToString(cipherText, 2);
                        encodedCipherText.getClass();
                        // The "iv.ciphertext" text is the exact format that decryptCredential
                        // splits on the first dot. Base64 output has no dots, so the split is
                        // unambiguous.
                        editor.putString(prefKey, encodedIv + "." + encodedCipherText).apply();
                        return;
                    }
                    editor.remove(prefKey).apply();
                }
            }
        } catch (Throwable th) {
            // Any checked exception, such as a keystore failure, is rethrown as is without being
            // declared.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Stores the video id for the current profile, or removes it when the id is null. Nothing
     * happens while playerPrefs is unset.
     */
    public static void saveLastPlayerVideoId(String videoId) {
        SharedPreferences sharedPreferences = playerPrefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                if (videoId != null) {
                    editor.putString("last_player_video_id_" + ForegroundId.profileId, videoId);
                } else {
                    editor.remove("last_player_video_id_" + ForegroundId.profileId);
                }
                editor.apply();
            }
        }
    }

    /**
     * The flag is stored per ForegroundId.profileId under the "was_in_player_" prefix.
     */
    public static void saveWasInPlayer(boolean wasInPlayer) {
        // Does nothing while playerPrefs is unset, and apply() is called only when the helper
        // returns an editor.
        SharedPreferences sharedPreferences = playerPrefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = HashCombiner.putBooleanWithSuffix("was_in_player_", ForegroundId.profileId, editor, wasInPlayer);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }

    public static final Rect toRect(IntBounds intBounds) {
        return new Rect(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
    }

    public static final RectF toRectF(Rect2 rect2) {
        return new RectF(rect2.left, rect2.top, rect2.right, rect2.bottom);
    }

    /**
     * Copies each side unchanged; together with toRectF this converts both ways without rounding.
     */
    public static final Rect2 fromRectF(RectF rectF) {
        return new Rect2(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * Copies the fields into SavedEntry so that LayoutUtils.filterEnabled can work on them in
     * getSortedItems.
     */
    public static final SavedEntry toItem(MetaVideo metaVideo) {
        return new SavedEntry(metaVideo.id, metaVideo.season, metaVideo.episode, metaVideo.title, metaVideo.thumbnail, metaVideo.released, metaVideo.available);
    }

    /**
     * Builds a record for one video of the profile, with profile id and type, episode title, an
     * image, region, season, episode and video id.
     */
    public static MediaRecord buildRecord(ProfileRef profileRef, MetaVideo metaVideo) {
        String str;
        profileRef.getClass();
        metaVideo.getClass();
        String id = profileRef.id;
        String name = profileRef.type;
        String title = metaVideo.title;
        // A blank episode title falls back to the title's name.
        if (StringExtensions.isBlank(title)) {
            title = profileRef.name;
        }
        String thumbnail = metaVideo.thumbnail;
        // Only null triggers the fallback, so an empty thumbnail string is kept. The chain goes to
        // profileRef.posterUrl and then to profileRef.fallbackTitle.
        if (thumbnail == null) {
            str = profileRef.posterUrl;
            if (str == null) {
                str = profileRef.fallbackTitle;
            }
        } else {
            str = thumbnail;
        }
        return new MediaRecord(id, name, title, str, profileRef.region, metaVideo.season, metaVideo.episode, metaVideo.id, null, null, 0L, 1792);
    }

    /**
     * Builds a record for the profile with no video chosen. The profile name is the title, and
     * fallbackTitle fills the slot that buildRecord fills from the thumbnail chain; posterUrl is
     * not tried here.
     */
    public static MediaRecord buildDefaultRecord(ProfileRef profileRef) {
        profileRef.getClass();
        return new MediaRecord(profileRef.id, profileRef.type, profileRef.name, profileRef.fallbackTitle, profileRef.region, null, null, null, null, null, 0L, 2016);
    }

    /**
     * Same upward walk as visitAncestorsSameType, but it matches on obj.equals(traverseKey()). So
     * obj must be non-null, and lifecycleCallbacks must be a ModifierNode for the casts to work.
     * callback must return a Boolean; false stops the walk.
     */
    public static final void visitAncestorsNamed(LifecycleCallbacks lifecycleCallbacks, Object obj, Callback callback) {
        if (!((ModifierNode) lifecycleCallbacks).node.isAttached) {
            Preconditions2.throwIllegalState("visitAncestors called on an unattached node");
        }

        LayoutNode layoutNode;
        NodeChain nodeChain;
        ModifierNode modifierNode = ((ModifierNode) lifecycleCallbacks).node.parent;
        LayoutNode currentLayoutNode = DelegatableNodeUtils.requireLayoutNode(lifecycleCallbacks);
        while (currentLayoutNode != null) {
            if ((currentLayoutNode.Q.head.aggregateChildKindSet & 0x40000) != 0) {
                while (modifierNode != null) {
                    if ((modifierNode.kindSet & 0x40000) != 0) {
                        ModifierNode modifierNode2 = modifierNode;
                        NodeVector delegates = null;
                        while (modifierNode2 != null) {
                            boolean continueTraversal = true;
                            if (modifierNode2 instanceof KeyedNode) {
                                KeyedNode keyedNode = (KeyedNode) modifierNode2;
                                // The key is matched by value alone, so nodes of any class with an
                                // equal key are passed to callback.
                                if (obj.equals(keyedNode.traverseKey())) {
                                    continueTraversal = ((Boolean) callback.invoke(keyedNode)).booleanValue();
                                }
                                if (!continueTraversal) {
                                    return;
                                }
                            } else if ((modifierNode2.kindSet & 0x40000) != 0 && (modifierNode2 instanceof DelegatingNode)) {
                                ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).delegate;
                                int i = 0;
                                while (modifierNode3 != null) {
                                    if ((modifierNode3.kindSet & 0x40000) != 0) {
                                        i++;
                                        if (i == 1) {
                                            modifierNode2 = modifierNode3;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (modifierNode2 != null) {
                                                delegates.add(modifierNode2);
                                                modifierNode2 = null;
                                            }
                                            delegates.add(modifierNode3);
                                        }
                                    }
                                    modifierNode3 = modifierNode3.child;
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            modifierNode2 = DelegatableNodeUtils.popOrNull(delegates);
                        }
                    }
                    modifierNode = modifierNode.parent;
                }
            }
            layoutNode = currentLayoutNode.w();
            modifierNode = (layoutNode == null || (nodeChain = layoutNode.Q) == null) ? null : nodeChain.tail;
            currentLayoutNode = layoutNode;
        }
    }

    /**
     * Type erasure removes the cast to T, so the original Throwable is thrown unchanged and the
     * compiler asks no throws clause for it. The RuntimeException return type only lets callers
     * write "throw rethrowUnchecked(th)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
