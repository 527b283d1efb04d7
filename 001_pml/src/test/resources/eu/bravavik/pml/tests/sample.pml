<PharmML xmlns="http://www.pharmml.org/2013/03/PharmML"
    Name="Example" IndependentVar="t" WrittenVersion="0.1">
  <!-- one structural model with one variable: Cc = exp(k) -->
  <StructuralModel id="sm1">
    <Variable symbId="Cc" SymbolType=Scalar IndependentVar="t">
      <Equation WrittenVersion="0.1">
        <Uniop op=exp>
          <var block="sm1" symbId="k"/>
        </Uniop>
      </Equation>
    </Variable>
  </StructuralModel>
</PharmML>
