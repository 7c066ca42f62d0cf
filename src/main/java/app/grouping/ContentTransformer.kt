/*
 * Bundles many small, unrelated functions behind one (Any?) -> Any? callable and picks the body by
 * the kind fixed at construction. Most branches cast their argument to the type they expect and
 * throw ClassCastException on anything else. The branches register a font face, parse XML bytes
 * into an Element tree, wrap exceptions into DetailedException or BodyError, format quoted or
 * url(...) strings and intervals, choose an input mode, edit semantics configs, build keyframes,
 * and turn a four-item list into a Quad. An instance keeps no state beyond kind, so it can be
 * shared and called repeatedly. Every kind above 28 falls through to the list conversion.
 */
package app.grouping

import android.content.Context
import android.net.Uri
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.platform.LocalContext
import animation.KeyframeBuilder
import app.body.BodyError
import app.body.ReadFailure
import app.core.Composer
import app.core.CompositionLocals
import editing.Payload
import extensions.isValidUrl
import fonts.FontFace
import fonts.FontFaceBuilder
import html.XmlNode
import input.InputMode
import iteration.Items
import java.io.ByteArrayInputStream
import java.util.Stack
import layout.Defaults
import layout.Keys
import layout.Scope
import metadata.Person
import motion.Easing
import node.LayoutScope
import node.NodeUtils
import node.SemanticsNode
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory
import semantics.Accessibility
import semantics.Properties
import semantics.SemanticsConfig
import text.Base
import text.Converters
import text.Interval
import text.Leaf
import text.Node
import text.Quad
import ui.animation.Spring
import util.DetailedException
import util.RelativeUrl
import util.Url
import util.WrappedError
import xml.Attribute
import xml.Element
import xml.TextNode

class ContentTransformer(val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val builder = p1 as FontFaceBuilder
                // Encodes the font path but leaves the listed reserved characters such as '/'
                // unescaped, so the path keeps its segments before it is checked and parsed.
                val encodedPath = Uri.encode("readium/fonts/OpenDyslexic-Regular.otf", "\$&+,/:=@")
                val fontUrl = if (isValidUrl(encodedPath)) {
                    val uri = Uri.parse(encodedPath)
                    try {
                        // require throws when the parsed URI is absolute. That exception, like any
                        // thrown by RelativeUrl, becomes null, so every failure path ends at the
                        // IllegalArgumentException below.
                        require(uri.isRelative)
                        RelativeUrl(uri)
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                } ?: throw IllegalArgumentException("Invalid font path: readium/fonts/OpenDyslexic-Regular.otf")
                // Adds the face to the builder's list in place, and the branch returns Unit rather
                // than the builder.
                builder.fonts.add(FontFace(fontUrl))
                Unit
            }

            1 -> {
                val bytes = p1 as ByteArray
                val factory = XmlPullParserFactory.newInstance()
                // Namespace awareness makes getAttributeNamespace and parser.namespace return
                // namespace URIs, which the attribute grouping and the xml:lang lookup below
                // depend on.
                factory.isNamespaceAware = true
                val parser = factory.newPullParser()
                val stream = ByteArrayInputStream(bytes)
                parser.setInput(stream, null)

                // Children, attributes grouped by namespace, and inherited xml:lang of an open element
                class Frame(
                    val children: MutableList<Any>,
                    val namespaces: Map<String, Map<String, String>>,
                    val lang: String
                )

                val stack = Stack<Frame>()
                // The bottom frame is a synthetic holder whose children collect the document's
                // top-level nodes. Its empty lang is what elements inherit when no ancestor sets
                // xml:lang.
                stack.push(Frame(mutableListOf(), emptyMap(), ""))
                // Text builds up across consecutive text, CDATA and entity tokens and is flushed
                // as one TextNode at the next start or end tag. Text just before a child therefore
                // goes to the parent, and text after a child's end tag reaches the parent at the
                // next tag.
                var text = ""

                // The event types are XmlPullParser constants: 1 ends the document, 2 starts a
                // tag, 3 ends one, and 4 to 6 carry text. Other tokens such as comments match no
                // branch and are skipped.
                while (parser.eventType != 1) {
                    when (parser.eventType) {
                        2 -> {
                            val currentFrame = stack.peek()
                            if (text.isNotEmpty()) currentFrame.children.add(TextNode(text))
                            val attributes = (0 until parser.attributeCount).map { i ->
                                Attribute(parser.getAttributeName(i)!!, parser.getAttributeNamespace(i), parser.getAttributeValue(i))
                            }
                            // Attributes are grouped by namespace URI into one map per distinct
                            // namespace. For example, xml:lang="en" and id="a" give two groups,
                            // each mapping local name to value.
                            val prefixes = attributes.map { it.namespace }.distinct()
                            val namespaces = mutableMapOf<String, Map<String, String>>()
                            prefixes.forEach { ns ->
                                namespaces[ns] = attributes.filter { it.namespace == ns }.associate { it.name to it.value }
                            }
                            // An element's own xml:lang wins; otherwise it inherits the enclosing
                            // frame's lang. A value set on the root therefore reaches every
                            // descendant that does not override it.
                            val lang = namespaces["http://www.w3.org/XML/1998/namespace"]?.get("lang") ?: currentFrame.lang
                            stack.push(Frame(mutableListOf(), namespaces, lang))
                            text = ""
                        }

                        3 -> {
                            // Popping first leaves the parent on top of the stack, so the finished
                            // Element is appended to the parent's children in document order.
                            val frame = stack.pop()
                            val frameChildren = frame.children
                            if (text.isNotEmpty()) frameChildren.add(TextNode(text))
                            val name = parser.name!!
                            val namespace = parser.namespace
                            val currentFrame = stack.peek()
                            currentFrame.children.add(Element(name, namespace, frame.lang, frame.namespaces, frameChildren))
                            text = ""
                        }

                        4, 5, 6 -> {
                            text += parser.text
                        }
                    }
                    parser.nextToken()
                }
                stream.close()
                stack.size
                // The filter drops top-level text and whitespace. An empty document, or one that
                // yields several top-level elements, throws instead of returning.
                val childElements = stack.peek().children.filterIsInstance<Element>()
                if (childElements.size != 1) throw XmlPullParserException("No unique root element found")
                childElements.single()
            }

            2 -> {
                val error = p1 as Exception
                // Keeps the parse error as the cause, while kind 3 below builds the same exception
                // type and discards its argument.
                DetailedException("Content is not a valid XML document.", WrappedError(error))
            }

            3 -> {
                p1 as Exception
                DetailedException("Content is not a valid RWPM.", null)
            }

            4 -> {
                val error = p1 as Exception
                return DetailedException("Content is not valid JSON.", WrappedError(error))
            }

            5 -> {
                val failure = p1 as ReadFailure
                BodyError(failure)
            }

            6 -> (p1 as Person).name
            7 -> (p1 as Person).name
            // Puts the URL in quotes inside url(...), e.g. a/b.png yields url("a/b.png").
            8 -> "url(\"${p1 as Url}\")"
            9 -> {
                // Returns the value wrapped in double quotes, with a backslash put before each
                // inner double quote, e.g. say "hi" becomes "say \"hi\"".
                val value = p1 as String
                """"${value.replace("\"", "\\\"")}""""
            }

            10 -> {
                val composer = p1 as Composer
                val context = CompositionLocals.read(composer, LocalContext) as Context
                // Devices that report the leanback software feature get the remote input mode, and
                // all others get touch.
                if (context.packageManager.hasSystemFeature("android.software.leanback")) InputMode.remote else InputMode.touch
            }

            // Returns true for any payload, null included.
            11 -> {
                p1 as Payload?
                true
            }

            12 -> {
                // False only for a non-null payload whose type is 2; null and every other type
                // give true.
                val it = p1 as Payload?
                !(it != null && it.type == 2)
            }

            13 -> (p1 as XmlNode).text().trim()
            14 -> {
                val scope = p1 as LayoutScope
                // The packed size holds the width in its upper 32 bits, so shifting right by 32
                // extracts it. That width becomes the minimum width, and alpha is set to zero.
                val width = (scope.coordinates().getSize() shr 32).toInt()
                val alpha = 0.0f
                scope.set(Keys.MinWidth, width)
                scope.set(Keys.Alpha, alpha)
                Unit
            }

            15 -> {
                Accessibility.setLiveRegion(p1 as SemanticsConfig, 0)
                Unit
            }

            16 -> {
                Accessibility.setLiveRegion(p1 as SemanticsConfig, 1)
                Unit
            }

            // Returns true whatever the scope, and the spacing read does not change the result.
            17 -> {
                p1 as Scope
                val spacing = Defaults.spacing
                true
            }

            18 -> {
                Accessibility.clear((p1 as SemanticsConfig))
                Unit
            }

            19 -> {
                (p1 as SemanticsConfig).set(Properties.focusable, Unit)
                Unit
            }

            20 -> {
                p1 as SemanticsConfig
                Unit
            }

            21 -> {
                val keyframes = p1 as KeyframeBuilder
                // Sets a 6000 ms timeline in four 1500 ms slots. Each of 90, 180, 270 and 360 is
                // reached 300 ms into its slot and held until the slot ends, e.g. 180 at 1800 and
                // again at 3000. Only the first keyframe gets the Standard easing.
                keyframes.durationMillis = 6000
                keyframes.at(90f, 300).easing = Easing.Standard
                keyframes.at(90f, 1500)
                keyframes.at(180f, 1800)
                keyframes.at(180f, 3000)
                keyframes.at(270f, 3300)
                keyframes.at(270f, 4500)
                keyframes.at(360f, 4800)
                keyframes.at(360f, 6000)
                Unit
            }

            22 -> {
                val config = p1 as SemanticsConfig
                config.set(Properties.disabled, true)
                Unit
            }

            // Returns a fresh iterator over the items on each call.
            23 -> (p1 as Items).iterator()
            24 -> p1 == null
            25 -> {
                p1 as SemanticsConfig
                val threshold = Spring.threshold
                Unit
            }

            26 -> {
                val node = p1 as SemanticsNode
                // The cast requires the node to be a ParentSemanticsNode. The node is disabled and
                // then invalidated, and the branch returns false.
                val parent = node as ParentSemanticsNode
                parent.enabled = false
                NodeUtils.invalidate(parent)
                false
            }

            // True for every Base that is not a Leaf.
            27 -> (p1 as Base) !is Leaf
            28 -> {
                // Formats the interval as a half-open range, e.g. start 3 and end 7 give [3, 7).
                val interval = p1 as Interval
                "[${interval.start}, ${interval.end})"
            }

            else -> {
                // Expects a list of at least four items, since indexes 0 to 3 are read and a
                // shorter list throws.
                val it = p1 as List<Any?>
                val transformer = Converters.item.transformer as (Any) -> Any?
                val first = it[0]
                // Both false and null map to null without calling the transformer. Any other value
                // is converted and must yield a Node, e.g. [x, false, null, y] gives Quad(node of
                // x, null, null, node of y).
                val lhs = if (first != false && first != null) transformer(first) as Node else null
                val second = it[1]
                val rhs = if (second != false && second != null) transformer(second) as Node else null
                val third = it[2]
                val udhs = if (third != false && third != null) transformer(third) as Node else null
                val fourth = it[3]
                val uhss = if (fourth != false && fourth != null) transformer(fourth) as Node else null
                Quad(lhs, rhs, udhs, uhss)
            }
        }
    }
}
