@file:JvmName("ComparisonUtilsKt")
@file:JvmMultifileClass

package app.authentication

import androidx.compose.ui.node.LayoutNode
import viewinterop.LayoutNodeBuilder
import viewinterop.ViewFactoryHolder

/** The holder view of an AndroidView's node (requireViewFactoryHolder): one per node, made on first use. */
fun getView(node: LayoutNode): ViewFactoryHolder = (node as LayoutNodeBuilder).holder
