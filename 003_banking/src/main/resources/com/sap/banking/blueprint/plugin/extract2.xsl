<?xml version="1.0" encoding="UTF-8"?>
<!--
	Prints one line per Blueprint service (Provide-Capability) and per service
	reference (Require-Capability), in the form BlueprintXMLType parses.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="text"/>

	<xsl:template match="/">
		<xsl:for-each select="//*[local-name()='service']">
			<xsl:variable name="interfaces">
				<xsl:choose>
					<xsl:when test="@interface"><xsl:value-of select="@interface"/></xsl:when>
					<xsl:otherwise>
						<xsl:for-each select="*[local-name()='interfaces']/*[local-name()='value']">
							<xsl:if test="position() &gt; 1">,</xsl:if>
							<xsl:value-of select="normalize-space(.)"/>
						</xsl:for-each>
					</xsl:otherwise>
				</xsl:choose>
			</xsl:variable>
			<xsl:if test="string-length($interfaces) &gt; 0">
				<xsl:text>Provide-Capability: #osgi.service;objectClass:List&lt;String&gt;=</xsl:text>
				<xsl:value-of select="$interfaces"/>
				<xsl:text>&#10;</xsl:text>
			</xsl:if>
		</xsl:for-each>
		<xsl:for-each select="//*[(local-name()='reference' or local-name()='reference-list') and @interface]">
			<xsl:text>Require-Capability: #osgi.service;filter:=</xsl:text>
			<xsl:choose>
				<xsl:when test="@filter">
					<xsl:text>(&amp;(objectClass=</xsl:text>
					<xsl:value-of select="@interface"/>
					<xsl:text>)</xsl:text>
					<xsl:value-of select="@filter"/>
					<xsl:text>)</xsl:text>
				</xsl:when>
				<xsl:otherwise>
					<xsl:text>(objectClass=</xsl:text>
					<xsl:value-of select="@interface"/>
					<xsl:text>)</xsl:text>
				</xsl:otherwise>
			</xsl:choose>
			<xsl:if test="@availability='optional' or @cardinality='0..1' or @cardinality='0..N'">;resolution:=optional</xsl:if>
			<xsl:text>&#10;</xsl:text>
		</xsl:for-each>
	</xsl:template>
</xsl:stylesheet>
